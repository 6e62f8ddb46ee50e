// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual.
package unnamed;

public final class ObjectUtils {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
