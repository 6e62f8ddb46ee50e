package unnamed;

import java.util.List;

/** The loaded entries, each a DataEntry. */
public final class EntryGroup {
    public final List entries;

    public EntryGroup(List entries) {
        this.entries = entries;
    }
}
