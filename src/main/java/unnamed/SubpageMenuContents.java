package unnamed;

/**
 * The fixed contents of the subpage menu rows (their text is not in this part of the app, so each shows its own name).
 */
public final class SubpageMenuContents {
    public static final RowText firstMain = new RowText("SubpageMenuContents.firstMain");
    public static final RowText firstSide = new RowText("SubpageMenuContents.firstSide");
    public static final RowText secondMain = new RowText("SubpageMenuContents.secondMain");
    public static final RowText secondSide = new RowText("SubpageMenuContents.secondSide");
}
