package unnamed;

import java.net.URI;

public final class WebAddresses {
    /** Parses a school address; a malformed one throws IllegalArgumentException. */
    public static WebAddress parse(String url) {
        return new WebAddress(URI.create(url).toString());
    }
}
