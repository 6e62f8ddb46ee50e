// Stand-in for protobuf-lite's GeneratedMessageLite: dynamicMethod(ordinal + 1, arg), default instances, builders.
package unnamed;

public abstract class GeneratedMessageLite {
    /** Nothing here looks default instances up. */
    public static void registerDefaultInstance(Class type, GeneratedMessageLite instance) {
    }

    /** i is the method's ordinal plus one (NEW_MUTABLE_INSTANCE 4, NEW_BUILDER 5). */
    public abstract Object dynamicMethod(int i, GeneratedMessageLite argument);

    public final Object createBuilder() {
        return dynamicMethod(5, null);
    }
}
