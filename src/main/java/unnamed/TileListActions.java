package unnamed;

import kotlin.jvm.functions.Function1;

/** What a tile list does when a tile is clicked. */
public final class TileListActions {
    public final Function1 onClickTile;

    public TileListActions(Function1 onClickTile) {
        this.onClickTile = onClickTile;
    }
}
