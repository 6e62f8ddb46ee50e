package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function2;

/**
 * An abstract contract combining composition control with playback queries. Subclasses must
 * implement every abstract method: composing and recomposing with a pause callback, seeking,
 * pausing and stopping a composition, opening sources, and reporting state and format. onResume,
 * onPause, reset and release do nothing unless they are overridden.
 */
public abstract class PlayerBackend {
    /**
     * Both paused variants take a ShouldPauseCallback and return a ScatterSet. recomposePaused
     * also takes the invalid scopes.
     */
    public abstract ScatterSet composeInitialPaused(ControlledComposition composition, ShouldPauseCallback shouldPause, Function2 content);

    public abstract MovableContentState movableContentStateResolve(MovableContentStateReference reference);
    public abstract void seek(ControlledComposition composition);
    public abstract void pause(ControlledComposition composition);
    public abstract MediaSource openSource(MediaSourceConfig mediaSourceConfig);
    public abstract void stop(ControlledComposition composition);
    public abstract void setListener(PlayerListener playerListener);
    public abstract void composeInitial(ControlledComposition composition, Function2 content);
    public abstract PlaybackState getState();
    public abstract boolean isReady();
    public abstract boolean isPlaying();
    public abstract boolean isBuffering();
    public abstract boolean isEnded();
    public abstract Format getFormat();
    public abstract long getCompositeKeyHashCode();
    /**
     * Receives a Set whose element type is not declared here.
     */
    public abstract void recordInspectionTable(Set table);
    public abstract ScatterSet recomposePaused(ControlledComposition composition, ShouldPauseCallback shouldPause, ScatterSet invalidScopes);

    /**
     * These four hooks are empty, so overriding them is optional and calling them on the base
     * class has no effect.
     */
    public void onResume(Composer composer) {
    }
    public void onPause(Composer composer) {
    }
    public void reset() {
    }
    /**
     * Unless a subclass overrides this, the composition-local scope is always the shared empty map.
     */
    public PersistentCompositionLocalMap getCompositionLocalScope() {
        return EmptyPersistentCompositionLocalMap.INSTANCE;
    }
    public void release() {
    }
}
