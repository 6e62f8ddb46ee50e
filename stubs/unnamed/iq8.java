// Stands in for AndroidX biometric's BiometricPrompt.AuthenticationCallback: g error, h failed, i succeeded.
package unnamed;

public abstract class iq8 {
    public abstract void g(int errorCode, CharSequence errString);

    public abstract void h();

    public abstract void i(w50 result);
}
