// Stand-in for Compose foundation's selection-update callback: the selection manager it calls.
package unnamed;

public final class PlaybackHolder {
    public final Renderer renderer;

    public PlaybackHolder(Renderer renderer) {
        this.renderer = renderer;
    }
}
