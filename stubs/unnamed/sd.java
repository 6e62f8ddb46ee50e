// Stand-in for okhttp3.internal.http.StatusLine: the protocol, code and message of a parsed line.
package unnamed;

public final class sd {
    public final HttpVersion protocol;
    public final int code;
    public final String message;

    public sd(HttpVersion protocol, int code, String message) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }
}
