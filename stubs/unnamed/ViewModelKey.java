// Stands in for Koin's TypeQualifier.
package unnamed;

import kotlin.reflect.KClass;

public final class ViewModelKey {
    public ViewModelKey(KClass type) {
    }
}
