// Stand-in for androidx.lifecycle.ViewModel under another name, with the objects kept under tags.
package unnamed;

import java.util.HashMap;

public final class ViewModelHolder extends ViewModel {
    public final HashMap<String, Object> tags = new HashMap<>();

    public final Object getTagged(String key) {
        return tags.get(key);
    }
}
