package unnamed;

/**
 * The fixed contents of the menu rows (their text is not in this part of the app, so each shows its own name).
 */
public final class MenuRowContents {
    public static final RowText firstMain = new RowText("MenuRowContents.firstMain");
    public static final RowText firstSide = new RowText("MenuRowContents.firstSide");
    public static final RowText secondMain = new RowText("MenuRowContents.secondMain");
    public static final RowText secondSide = new RowText("MenuRowContents.secondSide");
}
