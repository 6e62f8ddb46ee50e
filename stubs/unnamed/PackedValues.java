// Stand-in for Compose UI's packed insets value equality.
package unnamed;

public final class PackedValues {
    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
