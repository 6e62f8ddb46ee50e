// Stand-in for Compose foundation's Selectable: its id and its top-left position in the container.
package unnamed;

public class TimelineItem {
    public final long id;
    public final float x;
    public final float y;

    public TimelineItem(long id, float x, float y) {
        this.id = id;
        this.x = x;
        this.y = y;
    }
}
