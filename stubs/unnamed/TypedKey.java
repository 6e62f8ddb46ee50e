// Stand-in for the renamed library typed key: a name tied to its source's value.
package unnamed;

public final class TypedKey {
    public final String name;
    public final Object source;

    public TypedKey(String name, Object source) {
        this.name = name;
        this.source = source;
    }
}
