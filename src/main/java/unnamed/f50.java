package unnamed;

/**
 * Biometric authentication succeeded.
 */
public final class f50 {
    public static final f50 a = new f50();
}
