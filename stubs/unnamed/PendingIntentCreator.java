// Stand-in for a Play services safe-parcel creator, under another renamed name.
package unnamed;

public final class PendingIntentCreator extends ParcelCreator {
    public PendingIntentCreator(int kind) {
        super(kind);
    }
}
