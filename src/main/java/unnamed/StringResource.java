/*
 * ResourceBase subclass that passes its key string and item set to the base unchanged and adds
 * nothing else.
 */
package unnamed;

import java.util.Set;

public final class StringResource extends ResourceBase {
    public StringResource(String str, Set set) {
        super(str, set);
    }
}
