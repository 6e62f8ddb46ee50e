package unnamed;

/**
 * The artifact server's answer to an upload: its HTTP status and body.
 */
public final class UploadResult {
    public final int code;
    public final String body;

    public UploadResult(int code, String body) {
        this.code = code;
        this.body = body;
    }
}
