// Stand-in for Play services' BeginSignInRequest.PasskeyJsonRequestOptions.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class SecondExtrasOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SecondExtrasOptions> CREATOR = new ParcelCreator(4);
    public final boolean supported;
    public final String requestJson;

    public SecondExtrasOptions(boolean supported, String requestJson) {
        this.supported = supported;
        this.requestJson = requestJson;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SecondExtrasOptions && (((SecondExtrasOptions) obj).supported == supported) && Objects.equals(((SecondExtrasOptions) obj).requestJson, requestJson);
    }

    @Override
    public int hashCode() {
        return Objects.hash(supported, requestJson);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(supported ? 1 : 0);
        SafeParcelWriter.writeString(parcel, 2, requestJson);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
