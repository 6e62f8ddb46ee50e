/*
 * Holds the account fields of an invite redemption after checking that all were decoded.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * RespectRedeemInviteRequest.Account: guid, username and credential, all required.
 */
public final class RedeemInviteAccount {
    public final String guid;
    public final String username;
    public final RespectCredential credential;

    public RedeemInviteAccount(int seen, String guid, String username, RespectCredential credential) {
        // seen must have bits 1, 2 and 4 all set; seen 5, for example, lacks username and throws
        // using the serializer's descriptor.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, RedeemInviteAccountSerializer.INSTANCE.getDescriptor());
        }
        this.guid = guid;
        this.username = username;
        this.credential = credential;
    }
}
