package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * RespectRedeemInviteRequest.Account: a = guid, b = username, c = credential, all required.
 */
public final class t36 {
    public final String a;
    public final String b;
    public final RespectCredential c;

    public t36(int seen, String guid, String username, RespectCredential credential) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, RedeemInviteAccountSerializer.INSTANCE.getDescriptor());
        }
        this.a = guid;
        this.b = username;
        this.c = credential;
    }
}
