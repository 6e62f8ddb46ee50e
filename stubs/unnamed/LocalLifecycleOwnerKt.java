// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner: the key the owner is provided under.
package unnamed;

public final class LocalLifecycleOwnerKt {
    public static final Object LocalLifecycleOwner = new Object();
}
