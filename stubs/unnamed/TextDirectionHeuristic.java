// Stands in for AndroidX's TextDirectionHeuristicCompat: decides whether text reads right to left.
package unnamed;

public interface TextDirectionHeuristic {
    boolean isRtl(int length, CharSequence text);
}
