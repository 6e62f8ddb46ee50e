// Stands in for AndroidX biometric's BiometricPrompt.AuthenticationCallback.
package unnamed;

/**
 * Abstract here; AndroidX gives these empty, optional bodies.
 */
public abstract class AuthenticationCallback {
    public abstract void onAuthenticationError(int errorCode, CharSequence errString);

    public abstract void onAuthenticationFailed();

    public abstract void onAuthenticationSucceeded(AuthenticationResult result);
}
