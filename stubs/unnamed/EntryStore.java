// Stands in for the entry store that the third merged ConnectionPoolState holds.
package unnamed;

public final class EntryStore {
}
