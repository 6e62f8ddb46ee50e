package unnamed;

import java.util.Set;

/**
 * Subclasses must implement every abstract call. onResume, onPause, reset and release default to
 * doing nothing.
 */
public abstract class PlayerBackend {
    public abstract PlaybackUpdate prepare(PlayerContext context, Clock clock, ComposableLambda lambda);

    public abstract Renderer createRenderer(RendererConfig rendererConfig);
    public abstract void seek(PlayerContext context);
    public abstract void pause(PlayerContext context);
    public abstract MediaSource openSource(MediaSourceConfig mediaSourceConfig);
    public abstract void stop(PlayerContext context);
    public abstract void setListener(PlayerListener playerListener);
    public abstract void start(PlayerContext context, ComposableLambda lambda);
    public abstract PlaybackState getState();
    public abstract boolean isReady();
    public abstract boolean isPlaying();
    public abstract boolean isBuffering();
    public abstract boolean isEnded();
    public abstract Format getFormat();
    public abstract long getPosition();
    public abstract void setFlags(Set playerFlags);
    public abstract PlaybackUpdate update(PlayerContext context, Clock clock, PlaybackUpdate playbackUpdate);

    public void onResume(Composer composer) {
    }
    public void onPause(Composer composer) {
    }
    public void reset() {
    }
    /**
     * Unless a subclass overrides this, the timeline is always the shared EmptyTimeline instance.
     */
    public Timeline getTimeline() {
        return EmptyTimeline.INSTANCE;
    }
    public void release() {
    }
}
