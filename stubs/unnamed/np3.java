// Stand-in for compose-ui's LayoutDirection.
package unnamed;

public enum np3 {
    Ltr, Rtl
}
