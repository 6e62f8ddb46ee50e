// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt's COROUTINE_SUSPENDED: kotlin's own marker.
package unnamed;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
