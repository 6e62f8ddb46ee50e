// Stand-in for the renamed library source of a typed key; a is what the key is tied to.
package unnamed;

public final class TypedKeySource {
    public final Object a;

    public TypedKeySource(Object a) {
        this.a = a;
    }
}
