/*
 * Keeps only a weak reference to its c60 owner, so the holder does not keep the owner reachable.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakCallbackHolder extends mw {
    public final WeakReference ownerRef;

    public WeakCallbackHolder(c60 owner) {
        this.ownerRef = new WeakReference<>(owner);
    }
}
