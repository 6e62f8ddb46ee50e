// Stand-in for Ktor's TypeInfo; only its type is used.
package unnamed;

public final class TypeInfo {
    public TypeInfo(KClassRef type, JavaTypeRef kotlinType) {
    }
}
