/*
 * Serializable credential that holds one qrCodeUrl. One constructor is used by
 * kotlinx.serialization and checks a bit mask of seen fields, while the other takes the URL
 * directly and rejects null. Equality goes through the URL, and the hash comes from the URL's
 * value string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RespectQRBadgeCredential extends RespectCredential {
    public static final RespectQRBadgeCompanion Companion = new RespectQRBadgeCompanion();
    public final WebAddress qrCodeUrl;

    /**
     * Example: a mask of 1 or 3 stores the URL, while a mask of 0 or 2 leads to the missing-field
     * error for qrCodeUrl.
     */
    public RespectQRBadgeCredential(int seen, WebAddress qrCodeUrl) {
        super();
        // bit 0 of the mask marks qrCodeUrl as present
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, QrBadgeCredentialSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line is never reached; it only
            // ends the branch for Java's flow analysis.
            throw null;
        }
        this.qrCodeUrl = qrCodeUrl;
    }

    public RespectQRBadgeCredential(WebAddress qrCodeUrl) {
        super();
        // getClass() makes a null URL fail with NullPointerException before it is stored.
        qrCodeUrl.getClass();
        this.qrCodeUrl = qrCodeUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof RespectQRBadgeCredential) && Intrinsics.areEqual(this.qrCodeUrl, ((RespectQRBadgeCredential) obj).qrCodeUrl);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is taken from qrCodeUrl.value, not from the WebAddress itself.
        return this.qrCodeUrl.value.hashCode();
    }

    @Override
    public final String toString() {
        return "RespectQRBadgeCredential(qrCodeUrl=" + this.qrCodeUrl + ")";
    }
}
