// Stand-in for Play services' BeginSignInRequest.PasswordRequestOptions.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FirstOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FirstOptions> CREATOR = new ParcelCreator(1);
    public final boolean supported;

    public FirstOptions(boolean supported) {
        this.supported = supported;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof FirstOptions && ((FirstOptions) obj).supported == supported;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(supported);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(supported ? 1 : 0);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
