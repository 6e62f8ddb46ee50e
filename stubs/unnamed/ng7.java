// Stand-in for an R8-merged helper class: hash step (b), prefix+int+char (h), and kotlin typeOf chains (j typeOf, n projection, r resolve) through kotlin.jvm.internal.Reflection.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class ng7 {
    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String h(String prefix, int value, char close) {
        return prefix + value + close;
    }

    public static KType j(Class type, Object argument) {
        return Reflection.typeOf(type, argument instanceof KTypeProjection ? (KTypeProjection) argument : KTypeProjection.star);
    }

    public static KTypeProjection n(Object type, int index) {
        return KTypeProjection.Companion.invariant((KType) type);
    }

    public static Object r(Object type) {
        return type;
    }
}
