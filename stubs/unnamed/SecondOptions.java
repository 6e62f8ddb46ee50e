// Stand-in for Play services' BeginSignInRequest.GoogleIdTokenRequestOptions.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * Only fields 1 and 2 are kept and written here, unlike Play services' class, which also parcels a
 * nonce and further options.
 */
public final class SecondOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SecondOptions> CREATOR = new ParcelCreator(2);
    public final boolean supported;
    public final String serverClientId;

    public SecondOptions(boolean supported, String serverClientId) {
        this.supported = supported;
        this.serverClientId = serverClientId;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SecondOptions && (((SecondOptions) obj).supported == supported) && Objects.equals(((SecondOptions) obj).serverClientId, serverClientId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(supported, serverClientId);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(supported ? 1 : 0);
        SafeParcelWriter.writeString(parcel, 2, serverClientId);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
