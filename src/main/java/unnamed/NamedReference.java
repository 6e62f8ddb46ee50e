/*
 * Immutable pairing of a TokenManager with a name string, with no behavior of its own.
 */
package unnamed;

public final class NamedReference {
    public final TokenManager reference;
    public final String name;

    public NamedReference(TokenManager tokenManager, String str) {
        this.reference = tokenManager;
        this.name = str;
    }
}
