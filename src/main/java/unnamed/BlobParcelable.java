/*
 * Holds a flag, a byte array and a name as one parcelable value, compares and hashes it by
 * content, and writes it to a Parcel as three numbered fields inside one object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;

public final class BlobParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BlobParcelable> CREATOR = new ParcelCreator(0);
    public final boolean skiaEnabled;
    public final byte[] data;
    public final String name;

    /**
     * data and name go through Preconditions.checkNotNull only when enabled is true. With it false
     * they are stored unchecked.
     */
    public BlobParcelable(boolean enabled, byte[] data, String name) {
        if (enabled) {
            Preconditions.checkNotNull(data);
            Preconditions.checkNotNull(name);
        }
        this.skiaEnabled = enabled;
        this.data = data;
        this.name = name;
    }

    @Override
    public final boolean equals(Object interpolator) {
        if (this == interpolator) {
            return true;
        }
        if (!(interpolator instanceof BlobParcelable)) {
            return false;
        }
        BlobParcelable that = (BlobParcelable) interpolator;
        // Arrays.equals compares data element by element, so two instances holding equal bytes in
        // distinct arrays are equal; two null arrays, or two null names, also match.
        return this.skiaEnabled == that.skiaEnabled && Arrays.equals(this.data, that.data) && Objects.equals(this.name, that.name);
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields that equals compares, so equal objects hash alike; with null
        // data, Arrays.hashCode gives 0 and the result is just 31 * Objects.hash(flag, name).
        return Arrays.hashCode(this.data) + (Objects.hash(Boolean.valueOf(this.skiaEnabled), this.name) * 31);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // start is kept so finishObjectHeader can close the object; every field write must sit
        // between these two calls.
        int start = SafeParcelWriter.beginObjectHeader(dest, 20293);
        // Field 1 gets a header declaring 4 bytes, followed by the flag as an int, 1 for true and
        // 0 for false.
        SafeParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.skiaEnabled ? 1 : 0);
        SafeParcelWriter.writeByteArray(dest, 2, this.data);
        SafeParcelWriter.writeString(dest, 3, this.name);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
