// Stands in for kotlinx.serialization's SerialDescriptor under its minified name.
package unnamed;

public interface up6 extends ItemSet {
}
