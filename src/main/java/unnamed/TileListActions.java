package unnamed;

/** What a tile list does when a tile is clicked. */
public final class TileListActions {
    public final Callback onClickTile;

    public TileListActions(Callback onClickTile) {
        this.onClickTile = onClickTile;
    }
}
