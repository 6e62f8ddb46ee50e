// Stands in for kotlinx.serialization's throw of UnknownFieldException under a renamed name.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class SerializationErrors {
    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
