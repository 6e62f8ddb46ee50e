// Stand-in for androidx.lifecycle.ViewModel: the objects kept under tags.
package unnamed;

import java.util.HashMap;

public class ViewModelHolder {
    public final HashMap<String, Object> tags = new HashMap<>();

    public final Object getTagged(String key) {
        return tags.get(key);
    }
}
