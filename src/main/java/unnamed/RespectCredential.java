package unnamed;

/**
 * A credential an account signs in with; RespectCredentialSerializer.INSTANCE serializes its subclasses by a "type" key.
 */
public abstract class RespectCredential {
}
