// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (renamed: a).
package unnamed;

public final class lt5 {
    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
