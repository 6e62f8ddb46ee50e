// Stand-in for the Compose runtime's Composer.Empty under its renamed holder.
package unnamed;

public final class v41 {
    public static final EmptyMarker a = ComposerSentinels.EMPTY;
}
