// Stand-in for kotlin.reflect.KClass under a renamed name: it wraps kotlin's own.
package unnamed;

public final class KClassRef {
    public final kotlin.reflect.KClass kotlinClass;

    public KClassRef(kotlin.reflect.KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }
}
