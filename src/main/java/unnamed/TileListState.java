package unnamed;

import java.util.Set;

/** State of a tile list: the tiles now selected. */
public final class TileListState {
    public final Set selection;

    public TileListState(Set selection) {
        this.selection = selection;
    }
}
