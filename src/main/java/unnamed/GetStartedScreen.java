/*
 * canGoBack is true only when seen's low bit and canGoBack both hold.
 */
package unnamed;

public final class GetStartedScreen {
    public final boolean canGoBack;

    public GetStartedScreen(int seen, boolean canGoBack) {
        this.canGoBack = (seen & 1) != 0 && canGoBack;
    }
}
