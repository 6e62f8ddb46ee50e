/*
 * Immutable request that can be written to an Android Parcel. It carries two required option
 * objects, an optional version string, two flags, an int tag and two extras objects. Null extras
 * are swapped for default instances at construction. equals and hashCode cover the same eight
 * fields, and writeToParcel emits each field under a fixed numeric id inside one object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ParcelableRequest extends AbstractSafeParcelable {
    /**
     * Parcelable.Creator the platform uses to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ParcelableRequest> CREATOR = new ParcelCreator(26);
    public final FirstOptions first;
    public final boolean firstActive;
    public final BlobParcelable firstExtras;
    public final SecondOptions second;
    public final SecondExtrasOptions secondExtras;
    public final int tag;
    public final String version;
    public final boolean verified;

    public ParcelableRequest(FirstOptions firstOptions, SecondOptions secondOptions, String str, boolean z, int i, BlobParcelable blobParcelable, SecondExtrasOptions secondExtrasOptions, boolean z2) {
        // first and second go through checkNotNull before they are stored. version has no such
        // check and may be null.
        Preconditions.checkNotNull(firstOptions);
        this.first = firstOptions;
        Preconditions.checkNotNull(secondOptions);
        this.second = secondOptions;
        this.version = str;
        this.firstActive = z;
        this.tag = i;
        // Supplying defaults here keeps both extras fields non-null, so equals, hashCode and
        // writeToParcel never see null for them.
        this.firstExtras = blobParcelable == null ? new BlobParcelable(false, null, null) : blobParcelable;
        this.secondExtras = secondExtrasOptions == null ? new SecondExtrasOptions(false, null) : secondExtrasOptions;
        this.verified = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ParcelableRequest) {
            ParcelableRequest parcelableRequest = (ParcelableRequest) obj;
            // Object fields are compared through NullSafe.equal and primitives with ==. Any object
            // of another class, or null, is unequal.
            if (NullSafe.equal(this.first, parcelableRequest.first) && NullSafe.equal(this.second, parcelableRequest.second) && NullSafe.equal(this.firstExtras, parcelableRequest.firstExtras) && NullSafe.equal(this.secondExtras, parcelableRequest.secondExtras) && NullSafe.equal(this.version, parcelableRequest.version) && this.firstActive == parcelableRequest.firstActive && this.tag == parcelableRequest.tag && this.verified == parcelableRequest.verified) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Boolean valueOf = Boolean.valueOf(this.firstActive);
        Integer valueOf2 = Integer.valueOf(this.tag);
        Boolean valueOf3 = Boolean.valueOf(this.verified);
        // The booleans and tag are boxed so that all eight fields used by equals feed one
        // Arrays.hashCode call, which keeps equal requests on equal hashes.
        return Arrays.hashCode(new Object[]{this.first, this.second, this.firstExtras, this.secondExtras, this.version, valueOf, valueOf2, valueOf3});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // j marks where the header starts and must reach finishObjectHeader unchanged.
        int j = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeParcelable(parcel, 1, this.first, i);
        SafeParcelWriter.writeParcelable(parcel, 2, this.second, i);
        SafeParcelWriter.writeString(parcel, 3, this.version);
        // Each primitive field is written as a header carrying its id and size 4, followed by the
        // int itself. Booleans are written as 1 or 0.
        SafeParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.firstActive ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.tag);
        // Ids 1 to 8 tie each value to its slot, so changing an id or the order of a field's
        // writes changes the bytes in the Parcel.
        SafeParcelWriter.writeParcelable(parcel, 6, this.firstExtras, i);
        SafeParcelWriter.writeParcelable(parcel, 7, this.secondExtras, i);
        SafeParcelWriter.writeHeader(parcel, 8, 4);
        parcel.writeInt(this.verified ? 1 : 0);
        // Closes the block opened by beginObjectHeader, using the position that it returned.
        SafeParcelWriter.finishObjectHeader(parcel, j);
    }
}
