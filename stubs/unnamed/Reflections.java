// Stand-in for kotlin.jvm.internal.Reflection; its callers' helpers add the members they use.
package unnamed;

public final class Reflections {
    public static KClassRef kotlinClass(Class type) {
        return new KClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }

    public static JavaTypeRef typeOf(Class type) {
        return new JavaTypeRef();
    }
}
