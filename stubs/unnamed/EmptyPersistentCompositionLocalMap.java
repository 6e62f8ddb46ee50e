// Stand-in for the Compose runtime's empty composition-local map.
package unnamed;

public final class EmptyPersistentCompositionLocalMap extends PersistentCompositionLocalMap {
    public static final EmptyPersistentCompositionLocalMap INSTANCE = new EmptyPersistentCompositionLocalMap();
}
