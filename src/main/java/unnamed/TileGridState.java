package unnamed;

import java.util.Set;

/** State of a tile grid: the tiles now selected. */
public final class TileGridState {
    public final Set selection;

    public TileGridState(Set selection) {
        this.selection = selection;
    }
}
