package unnamed;

/**
 * A credential an account signs in with; l26.d serializes its subclasses by a "type" key.
 */
public abstract class RespectCredential {
}
