// Stand-in for compose resources' StringResource under another renamed name: a StringResource.
package unnamed;

import java.util.Set;

public final class StringResourceEntry extends StringResource {
    public StringResourceEntry(String key, Set items) {
        super(key, items);
    }
}
