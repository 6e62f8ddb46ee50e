package unnamed;

import java.util.Set;

/**
 * Subclasses must implement every abstract call. onResume, onPause, reset and release default to
 * doing nothing.
 */
public abstract class PlayerBackend {
    public abstract PlaybackUpdate prepare(ControlledComposition composition, Clock clock, ComposableLambda lambda);

    public abstract Renderer createRenderer(RendererConfig rendererConfig);
    public abstract void seek(ControlledComposition composition);
    public abstract void pause(ControlledComposition composition);
    public abstract MediaSource openSource(MediaSourceConfig mediaSourceConfig);
    public abstract void stop(ControlledComposition composition);
    public abstract void setListener(PlayerListener playerListener);
    public abstract void start(ControlledComposition composition, ComposableLambda lambda);
    public abstract PlaybackState getState();
    public abstract boolean isReady();
    public abstract boolean isPlaying();
    public abstract boolean isBuffering();
    public abstract boolean isEnded();
    public abstract Format getFormat();
    public abstract long getPosition();
    public abstract void setFlags(Set playerFlags);
    public abstract PlaybackUpdate update(ControlledComposition composition, Clock clock, PlaybackUpdate playbackUpdate);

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
