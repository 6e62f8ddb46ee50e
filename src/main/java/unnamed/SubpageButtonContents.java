package unnamed;

/**
 * The fixed contents of the subpage text button (their text is not in this part of the app, so each shows its own name).
 */
public final class SubpageButtonContents {
    public static final RowText label = new RowText("SubpageButtonContents.label");
}
