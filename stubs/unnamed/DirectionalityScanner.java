// Stands in for AndroidX BidiFormatter's DirectionalityEstimator: walks text and reads each character's direction class.
package unnamed;

public final class DirectionalityScanner {
    public static final byte[] directionCache = new byte[0x700];

    static {
        for (int c = 0; c < directionCache.length; c++) {
            directionCache[c] = Character.getDirectionality(c);
        }
    }

    public final CharSequence text;
    public final int length;
    public int pos;
    public char lastChar;

    public DirectionalityScanner(CharSequence text) {
        this.text = text;
        this.length = text.length();
    }

    public byte directionalityBefore() {
        lastChar = text.charAt(pos - 1);
        if (Character.isLowSurrogate(lastChar)) {
            int codePoint = Character.codePointBefore(text, pos);
            pos -= Character.charCount(codePoint);
            return Character.getDirectionality(codePoint);
        }
        // No HTML markup or entity is skipped here, unlike BidiFormatter's estimator.
        pos--;
        return lastChar < 0x700 ? directionCache[lastChar] : Character.getDirectionality(lastChar);
    }
}
