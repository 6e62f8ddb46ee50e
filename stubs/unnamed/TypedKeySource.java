// Stand-in for the renamed library source of a typed key; value is what the key is tied to.
package unnamed;

public final class TypedKeySource {
    public final Object value;

    public TypedKeySource(Object value) {
        this.value = value;
    }
}
