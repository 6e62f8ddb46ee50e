// Stand-in for kotlin.reflect.KType under a renamed name: it wraps kotlin's own.
package unnamed;

public final class JavaTypeRef {
    public final kotlin.reflect.KType kotlinType;

    public JavaTypeRef(kotlin.reflect.KType kotlinType) {
        this.kotlinType = kotlinType;
    }
}
