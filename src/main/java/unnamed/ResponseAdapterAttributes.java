/*
 * Builds one static attribute key for ResponseAdapter at class load, pairing its Kotlin class with
 * its Java type.
 */
package unnamed;

public abstract class ResponseAdapterAttributes {

    public static final AttributeKey RESPONSE_ADAPTER_ATTRIBUTE_KEY;

    static {
        KClassRef kotlinClass = Reflections.kotlinClass(ResponseAdapter.class);
        JavaTypeRef javaType = null;
        // Any failure is swallowed so the key still gets built, with a null Java type.
        try {
            javaType = Reflections.typeOf(ResponseAdapter.class);
        } catch (Throwable th) {
            // the Java type stays null when it cannot be resolved
        }
        TypeInfo typeInfo = new TypeInfo(kotlinClass, javaType);
        RESPONSE_ADAPTER_ATTRIBUTE_KEY = new AttributeKey("ResponseAdapterAttributeKey", typeInfo);
    }
}
