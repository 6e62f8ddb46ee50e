/*
 * Equality, hashing and toString all go through the held string, so two WebAddresses with the same
 * text are equal and hash alike.
 */
package unnamed;

/**
 * A URL held as its text.
 */
public final class WebAddress {
    public final String value;

    public WebAddress(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof WebAddress && value.equals(((WebAddress) other).value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return value;
    }
}
