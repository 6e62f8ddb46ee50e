package unnamed;

/**
 * The fixed contents of the subpage link row (their text is not in this part of the app, so each shows its own name).
 */
public final class SubpageRowContents {
    public static final RowText main = new RowText("SubpageRowContents.main");
    public static final RowText side = new RowText("SubpageRowContents.side");
}
