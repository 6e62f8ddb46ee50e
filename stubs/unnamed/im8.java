// Stand-in for a Play services safe-parcel creator, under another renamed name.
package unnamed;

public final class im8 extends ParcelCreator {
    public im8(int kind) {
        super(kind);
    }
}
