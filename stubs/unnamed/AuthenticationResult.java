// Stands in for AndroidX biometric's BiometricPrompt.AuthenticationResult.
package unnamed;

public final class AuthenticationResult {
}
