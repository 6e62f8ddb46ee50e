package unnamed;

import kotlinx.serialization.KSerializer;

public final class RespectQRBadgeCompanion {

    /**
     * Returns the same shared QrBadgeCredentialSerializer instance on every call.
     */
    public final KSerializer serializer() {
        return QrBadgeCredentialSerializer.INSTANCE;
    }

}
