package unnamed;

/**
 * Biometric authentication ended with an error: its code and text.
 */
public final class AuthenticationError {
    public final int code;
    public final String message;

    public AuthenticationError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
