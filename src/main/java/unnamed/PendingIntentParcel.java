package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds one non-null PendingIntent for parceling.
 */
public final class PendingIntentParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PendingIntentParcel> CREATOR = new ParcelCreator(27);
    public final PendingIntent pendingIntent;

    public PendingIntentParcel(PendingIntent pendingIntent) {
        Preconditions.checkNotNull(pendingIntent);
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value from beginObjectHeader must be passed to finishObjectHeader so the write is
        // bracketed. The intent is stored as field 1, which the reader must match.
        int j = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeParcelable(parcel, 1, this.pendingIntent, i);
        SafeParcelWriter.finishObjectHeader(parcel, j);
    }
}
