// Stand-in for lifecycle-runtime-compose's LifecycleStartStopEffectScope: the receiver of a start effect.
package unnamed;

public final class px3 {
    public px3(LifecycleRegistry lifecycle) {
    }
}
