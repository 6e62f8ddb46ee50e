// Stands in for kotlinx.serialization's SerialDescriptor under a renamed name.
package unnamed;

public interface StructDescriptor extends up6 {
}
