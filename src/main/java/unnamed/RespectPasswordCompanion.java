/*
 * serializer() returns the shared RespectPasswordCredentialSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RespectPasswordCompanion {
    public final KSerializer serializer() {
        return RespectPasswordCredentialSerializer.INSTANCE;
    }
}
