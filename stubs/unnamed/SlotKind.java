// Stand-in for Material3's ScaffoldLayoutContent: the keys of the Scaffold's slots.
package unnamed;

public enum SlotKind {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
