/*
 * Holds an account and a profile person uid; both are required, so seen needs bits 1 and 2 or a
 * missing-field exception is thrown.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class RespectSession {
    public final Account account;
    public final String profilePersonUid;

    public RespectSession(int seen, Account account, String profilePersonUid) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, RespectSessionSerializer.INSTANCE.getDescriptor());
        }
        this.account = account;
        this.profilePersonUid = profilePersonUid;
    }
}
