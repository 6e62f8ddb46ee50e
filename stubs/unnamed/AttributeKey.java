// Stand-in for Ktor's AttributeKey: a named, typed key into request attributes.
package unnamed;

public final class AttributeKey {
    public final String name;
    public final TypeInfo type;

    public AttributeKey(String name, TypeInfo type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }
}
