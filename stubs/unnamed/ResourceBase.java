// Stand-in for compose resources' Resource: an id ("string:key") and the items that hold its text.
package unnamed;

import java.util.Set;

public abstract class ResourceBase {
    public final String key;
    public final Set items;

    public ResourceBase(String key, Set items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof ResourceBase && key.equals(((ResourceBase) obj).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
