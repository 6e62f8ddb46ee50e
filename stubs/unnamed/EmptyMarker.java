// Stand-in for the Compose runtime's Composer.Empty sentinel (the one instance is ComposerSentinels.EMPTY).
package unnamed;

public final class EmptyMarker {
}
