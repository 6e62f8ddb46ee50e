// Stand-in for the R8-merged helper class of kotlin typeOf chains (typeOf, argument projection, resolve) through kotlin.jvm.internal.Reflection.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class TypeReflection {
    public static KType typeOf(Class type, Object argument) {
        return Reflection.typeOf(type, argument instanceof KTypeProjection ? (KTypeProjection) argument : KTypeProjection.star);
    }

    public static KTypeProjection argument(Object type, int index) {
        return KTypeProjection.Companion.invariant((KType) type);
    }

    public static Object resolve(Object type) {
        return type;
    }
}
