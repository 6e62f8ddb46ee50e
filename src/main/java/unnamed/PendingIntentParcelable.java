/*
 * Parcels one non-null PendingIntent in SafeParcel layout: an object header, then the intent as
 * field 1, then the header finished from the saved start position.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentParcelable extends AbstractSafeParcelable {

    public static final Parcelable.Creator<PendingIntentParcelable> CREATOR = new ParcelCreator(3);

    public final PendingIntent pendingIntent;

    @Override
    public final void writeToParcel(
            Parcel parcel,
            int flags
    ) {
        parcel.getClass();

        // startPos marks where the header begins and must be handed to finishObjectHeader after
        // all fields are written.
        int startPos = SafeParcelWriter.beginObjectHeader(
                parcel,
                20293
        );

        SafeParcelWriter.writeParcelable(
                parcel,
                1,
                pendingIntent,
                flags
        );

        SafeParcelWriter.finishObjectHeader(
                parcel,
                startPos
        );
    }

    public PendingIntentParcelable(PendingIntent pendingIntent) {
        super();

        pendingIntent.getClass();

        this.pendingIntent = pendingIntent;
    }
}
