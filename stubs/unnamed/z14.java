// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner: the key the owner is provided under.
package unnamed;

public final class z14 {
    public static final Object a = new Object();
}
