// Stand-in for the Compose runtime's Composer.Empty: what rememberedValue gives before a value is stored.
package unnamed;

public final class ComposerSentinels {
    public static final EmptyMarker EMPTY = new EmptyMarker();
}
