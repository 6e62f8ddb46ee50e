package unnamed;

import java.util.Set;

/** A tile list's tile: title over detail, a check mark while selected; a click hands the tile to the actions. */
public final class TileRows {
    public static void listTile(Tile tile, TileListActions actions, Set selection, UiComposer composer, int changed) {
        Modifier modifier = ClickModifiers.clickable(EmptyModifier.INSTANCE, true, null, new ItemClickAction(0, actions.onClickTile, tile), 14);
        ListRows.row(new RowText(tile.title), modifier, null, new RowText(tile.detail), selection.contains(tile) ? new RowText("\u2713") : null, null, composer, 0, 0);
    }
}
