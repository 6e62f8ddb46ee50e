package unnamed;

// Stand-in for Compose foundation's selection-update callback: the selection manager it calls.
public final class PlaybackHolder {
    public final Renderer renderer;

    public PlaybackHolder(Renderer renderer) {
        this.renderer = renderer;
    }
}
