package unnamed;

// Stand-in for the Compose runtime's Composer.Empty under another name.
public final class RememberSentinel {
    public static final EmptyMarker EMPTY = ComposerSentinels.EMPTY;
}
