/*
 * Gives the shared AcknowledgementSerializer as the serializer for Acknowledgement.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AcknowledgementCompanion {
    public final KSerializer serializer() {
        return AcknowledgementSerializer.INSTANCE;
    }
}
