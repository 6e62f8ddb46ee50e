package unnamed;

/**
 * Biometric authentication was cancelled.
 */
public final class c50 {
    public static final c50 a = new c50();
}
