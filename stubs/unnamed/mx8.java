// Stand-in for protobuf-lite's GeneratedMessageLite: dynamicMethod m(ordinal + 1, arg), default instances, builders.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class mx8 {
    public static final Map<Class, mx8> defaultInstances = new ConcurrentHashMap<>();

    /** registerDefaultInstance */
    public static void h(Class type, mx8 instance) {
        defaultInstances.put(type, instance);
    }

    /** dynamicMethod; i is the method's ordinal plus one (NEW_MUTABLE_INSTANCE 4, NEW_BUILDER 5). */
    public abstract Object m(int i, mx8 argument);

    /** createBuilder */
    public final Object d() {
        return m(5, null);
    }
}
