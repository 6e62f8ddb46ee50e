package unnamed;

import java.net.URI;

public final class qb9 {
    /** Parses a school address; a malformed one throws IllegalArgumentException. */
    public static WebAddress d(String url) {
        return new WebAddress(URI.create(url).toString());
    }
}
