// Stand-in for kotlin.jvm.internal.Reflection; its callers' helpers add the members they use.
package unnamed;

public final class Reflections {
    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return lt5.a(type);
    }
}
