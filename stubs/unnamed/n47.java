// Stand-in for compose resources' StringResource under its minified name: a StringResource.
package unnamed;

import java.util.Set;

public final class n47 extends StringResource {
    public n47(String key, Set items) {
        super(key, items);
    }
}
