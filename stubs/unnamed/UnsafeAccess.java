// Stand-in for the holder of sun.misc.Unsafe.
package unnamed;

public final class UnsafeAccess {
    public static final sun.misc.Unsafe UNSAFE = c11.a;
}
