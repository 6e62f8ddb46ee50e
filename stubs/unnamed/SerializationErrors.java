// Stands in for kotlinx.serialization's throw of UnknownFieldException under renamed names.
package unnamed;

public final class SerializationErrors {
    public static void unknownIndex(int index) {
        x22.d(index);
    }

    public static void throwUnknownIndex(int index) {
        x22.d(index);
    }
}
