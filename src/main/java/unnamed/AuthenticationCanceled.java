package unnamed;

/**
 * Biometric authentication was cancelled.
 */
public final class AuthenticationCanceled {
    public static final AuthenticationCanceled INSTANCE = new AuthenticationCanceled();
}
