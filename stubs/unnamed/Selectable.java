// Stand-in for Compose foundation's Selectable: its id and its top-left position in the container.
package unnamed;

public class Selectable {
    public final long id;
    public final float x;
    public final float y;

    public Selectable(long id, float x, float y) {
        this.id = id;
        this.x = x;
        this.y = y;
    }
}
