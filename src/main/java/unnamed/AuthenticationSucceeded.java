/*
 * A single shared marker sent for every successful biometric authentication.
 */
package unnamed;

/**
 * Biometric authentication succeeded.
 */
public final class AuthenticationSucceeded {
    public static final AuthenticationSucceeded INSTANCE = new AuthenticationSucceeded();
}
