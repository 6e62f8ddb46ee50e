// Stand-in for Ktor's AttributeKey: a named key into request attributes; its type is not read.
package unnamed;

public final class AttributeKey {
    public final String name;

    public AttributeKey(String name, TypeInfo type) {
        this.name = name;
    }
}
