/*
 * Immutable key and value pair; the key must be non-null, while the value may be null.
 */
package unnamed;

public final class KeyValue {
    public final String key;
    public final String value;

    public KeyValue(String str, String str2) {
        str.getClass();
        this.key = str;
        this.value = str2;
    }
}
