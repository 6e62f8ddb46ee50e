// Stands in for kotlinx.serialization's SerialDescriptor as the element marker reads it (count = elementsCount).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ItemSet extends SerialDescriptor {
    default int count() {
        return getElementsCount();
    }
}
