package unnamed;

public final class AuthenticationEventForwarder extends AuthenticationCallback {
    public final ProducerScope sink;

    public AuthenticationEventForwarder(ProducerScope producerScope) {
        this.sink = producerScope;
    }

    @Override // unnamed.AuthenticationCallback
    public final void onAuthenticationError(int i, CharSequence charSequence) {
        // Null text throws here, even for the codes that drop the text.
        charSequence.getClass();
        JobChannel target = this.sink;
        // Codes 5, 10 and 13 are reported as one event without the text.
        if (i != 5 && i != 10 && i != 13) {
            target.trySend(new AuthenticationError(i, charSequence.toString()));
            return;
        }
        target.trySend(AuthenticationCanceled.INSTANCE);
    }

    @Override // unnamed.AuthenticationCallback
    public final void onAuthenticationFailed() {
        this.sink.trySend(new AuthenticationFailed());
    }

    @Override // unnamed.AuthenticationCallback
    public final void onAuthenticationSucceeded(AuthenticationResult result) {
        // The result is ignored, and the same AuthenticationSucceeded.INSTANCE is sent every time.
        this.sink.trySend(AuthenticationSucceeded.INSTANCE);
    }
}
