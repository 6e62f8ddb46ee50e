package unnamed;

/**
 * One biometric attempt was not recognised.
 */
public final class AuthenticationFailed {
}
