package unnamed;

// Stand-in for Material3's ScaffoldLayoutContent: the keys of the Scaffold's slots.
public enum SlotKind {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
