// Stands in for kotlin.Lazy under its minified name; the value is given at once.
package unnamed;

import kotlin.Lazy;

public interface wq3 extends Lazy {
    default boolean isInitialized() {
        return true;
    }
}
