package unnamed;

/**
 * The artifact server's answer to an upload: its HTTP status and body.
 */
public final class xr7 {
    public final int code;
    public final String body;

    public xr7(int code, String body) {
        this.code = code;
        this.body = body;
    }
}
