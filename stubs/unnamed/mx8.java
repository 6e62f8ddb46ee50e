// Stand-in for protobuf-lite's GeneratedMessageLite: dynamicMethod m(ordinal + 1, arg), default instances, builders.
package unnamed;

public abstract class mx8 {
    /** registerDefaultInstance; nothing here looks default instances up. */
    public static void h(Class type, mx8 instance) {
    }

    /** dynamicMethod; i is the method's ordinal plus one (NEW_MUTABLE_INSTANCE 4, NEW_BUILDER 5). */
    public abstract Object m(int i, mx8 argument);

    /** createBuilder */
    public final Object d() {
        return m(5, null);
    }
}
