// Stands in for kotlinx.serialization's SerializationStrategy under its minified name (a = getDescriptor).
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface bq6 extends SerializationStrategy {
    default SerialDescriptor a() {
        return getDescriptor();
    }
}
