package unnamed;

/**
 * The fixed contents of the full-width menu row (their text is not in this part of the app, so each shows its own name).
 */
public final class WideRowContents {
    public static final RowText main = new RowText("WideRowContents.main");
    public static final RowText side = new RowText("WideRowContents.side");
}
