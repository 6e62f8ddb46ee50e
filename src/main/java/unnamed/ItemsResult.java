/*
 * Holds a list of items together with a boolean enabled flag, both final.
 */
package unnamed;

import java.util.List;

public final class ItemsResult {
    public final List items;
    public final boolean enabled;

    public ItemsResult(List items, boolean enabled) {
        this.items = items;
        this.enabled = enabled;
    }
}
