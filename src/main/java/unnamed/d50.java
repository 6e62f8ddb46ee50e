package unnamed;

/**
 * Biometric authentication ended with an error: its code and text.
 */
public final class d50 {
    public final int code;
    public final String message;

    public d50(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
