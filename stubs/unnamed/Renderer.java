// Stand-in for Compose foundation's SelectionManager as the selection registry calls it (also a composition parent's renderer type).
package unnamed;

public interface Renderer {
    long frameOf(TimelineContext context, long position);

    void setBusy(boolean inTouchMode);

    boolean renderRange(long newPosition, long previousPosition, boolean isStartHandle, RenderContext adjustment);
}
