package unnamed;

import kotlin.jvm.functions.Function1;

/** What a tile grid does when a tile is clicked. */
public final class TileGridActions {
    public final Function1 onClickTile;

    public TileGridActions(Function1 onClickTile) {
        this.onClickTile = onClickTile;
    }
}
