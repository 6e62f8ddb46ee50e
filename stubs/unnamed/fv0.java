// Stands in for kotlin.reflect.KClass under its minified name.
package unnamed;

import kotlin.reflect.KClass;

public interface fv0 extends KClass {
}
