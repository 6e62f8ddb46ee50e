// Stands in for AndroidX's TextDirectionHeuristicsCompat: always LTR, always RTL, or the first strong character (LTR if none).
package unnamed;

public final class TextDirectionHeuristics {
    public static final TextDirectionHeuristic LTR = (length, text) -> false;

    public static final TextDirectionHeuristic RTL = (length, text) -> true;

    public static final TextDirectionHeuristic FIRST_STRONG_LTR = (length, text) -> {
        for (int i = 0; i < length; ) {
            int codePoint = Character.codePointAt(text, i);
            i += Character.charCount(codePoint);
            switch (Character.getDirectionality(codePoint)) {
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT:
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING:
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE:
                    return false;
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE:
                    return true;
                default:
                    break;
            }
        }
        return false;
    };
}
