// Stands in for kotlinx.serialization's DeserializationStrategy under its minified name.
package unnamed;

public interface wu1 extends Deserializer {
}
