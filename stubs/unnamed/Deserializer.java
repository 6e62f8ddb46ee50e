// Stands in for kotlinx.serialization's DeserializationStrategy under a renamed name.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

public interface Deserializer extends DeserializationStrategy {
}
