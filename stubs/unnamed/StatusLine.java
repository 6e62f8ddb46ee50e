// Stand-in for okhttp3.internal.http.StatusLine: the protocol, code and message of a parsed line.
package unnamed;

public final class StatusLine {
    public final HttpVersion protocol;
    public final int code;
    public final String message;

    public StatusLine(HttpVersion protocol, int code, String message) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }
}
