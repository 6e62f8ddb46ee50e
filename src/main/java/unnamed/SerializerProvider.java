package unnamed;

public final class SerializerProvider {
    /**
     * Returns the same shared RedeemInviteAccountSerializer instance on every call.
     */
    public final ModelSerializer serializer() {
        return RedeemInviteAccountSerializer.INSTANCE;
    }
}
