// Stand-in for xmlutil's namespace (prefix and URI), equal when both are.
package unnamed;

import java.util.Objects;

/**
 * A namespace as prefix and URI, equal and hashed by both.
 */
public final class NamespaceKey {
    public final String prefix;
    public final String namespaceURI;

    public NamespaceKey(String prefix, String namespaceURI) {
        this.prefix = prefix;
        this.namespaceURI = namespaceURI;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamespaceKey && prefix.equals(((NamespaceKey) other).prefix) && namespaceURI.equals(((NamespaceKey) other).namespaceURI);
    }

    @Override
    public int hashCode() {
        return Objects.hash(prefix, namespaceURI);
    }
}
