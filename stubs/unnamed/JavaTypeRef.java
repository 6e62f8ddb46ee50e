// Stand-in for kotlin.reflect.KType under a renamed name; only its type is used.
package unnamed;

public final class JavaTypeRef {
}
