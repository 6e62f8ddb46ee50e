// Stand-in for Ktor's TypeInfo: a Kotlin class and, when it resolved, its type.
package unnamed;

public final class TypeInfo {
    public final KClassRef type;
    public final JavaTypeRef kotlinType;

    public TypeInfo(KClassRef type, JavaTypeRef kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }
}
