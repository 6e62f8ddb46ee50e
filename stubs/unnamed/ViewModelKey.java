// Stands in for Koin's TypeQualifier.
package unnamed;

import kotlin.reflect.KClass;

public final class ViewModelKey {
    public final KClass type;

    public ViewModelKey(KClassRef type) {
        this.type = type.kotlinClass;
    }
}
