// Stand-in for lifecycle-runtime-compose's LifecycleStartStopEffectScope: the receiver of a start effect.
package unnamed;

public final class LifecycleStartStopEffectScope {
    public LifecycleStartStopEffectScope(LifecycleRegistry lifecycle) {
    }
}
