// Stands in for androidx.lifecycle.SavedStateHandle under a second name.
package unnamed;

import java.util.Map;

public final class ViewModelDependencies extends SavedStateHandle {
    public ViewModelDependencies(Map<Object, Object> values) {
        super(values);
    }
}
