package unnamed;

/** What a tile grid does when a tile is clicked. */
public final class TileGridActions {
    public final Callback onClickTile;

    public TileGridActions(Callback onClickTile) {
        this.onClickTile = onClickTile;
    }
}
