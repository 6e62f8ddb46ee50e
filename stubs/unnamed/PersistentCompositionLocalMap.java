// Stand-in for the Compose runtime's composition-local map of a composition parent.
package unnamed;

public class PersistentCompositionLocalMap {
}
