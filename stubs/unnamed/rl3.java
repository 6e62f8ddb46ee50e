// Stands in for kotlinx.serialization's KSerializer under its minified name.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface rl3 extends KSerializer, wu1, bq6 {
}
