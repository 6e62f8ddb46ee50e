// Stand-in for Play services' safe-parcel creators, merged into one class by kind: it reads the fields back.
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        Object[] f = new Object[9];
        // The object header's own id is never checked here, and ending past the object's size does
        // not throw, unlike Play services' SafeParcelReader, which throws in both cases.
        int end = size(parcel, parcel.readInt());
        end += parcel.dataPosition();
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = size(parcel, header);
            int start = parcel.dataPosition();
            // A field id above 8 overruns the array and throws here, where Play services' creators
            // skip unknown ids.
            f[header & 0xFFFF] = read(parcel, header & 0xFFFF);
            parcel.setDataPosition(start + size);
        }
        switch (kind) {
            case 0:
                return new BlobParcelable(flag(f[1]), (byte[]) f[2], (String) f[3]);
            case 1:
                return new FirstOptions(flag(f[1]));
            case 2:
                return new SecondOptions(flag(f[1]), (String) f[2]);
            case 3:
                return new PendingIntentParcelable((PendingIntent) f[1]);
            case 4:
                return new SecondExtrasOptions(flag(f[1]), (String) f[2]);
            case 26:
                return new ParcelableRequest((FirstOptions) f[1], (SecondOptions) f[2], (String) f[3], flag(f[4]), f[5] == null ? 0 : (Integer) f[5], (BlobParcelable) f[6], (SecondExtrasOptions) f[7], flag(f[8]));
            default:
                return new PendingIntentParcel((PendingIntent) f[1]);
        }
    }

    @Override
    public Object[] newArray(int size) {
        return new Parcelable[size];
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    private static boolean flag(Object value) {
        return value != null && (Integer) value != 0;
    }

    private Object read(Parcel parcel, int id) {
        // One letter per field id from 1: I int or boolean, S string, B bytes, others a nested parcelable.
        String types = kind == 0 ? "IBS" : kind == 26 ? "FGSIIOXI" : kind == 2 || kind == 4 ? "IS" : kind == 1 ? "I" : "P";
        if (id < 1 || id > types.length()) {
            return null;
        }
        switch (types.charAt(id - 1)) {
            case 'I':
                return parcel.readInt();
            case 'S':
                return parcel.readString();
            case 'B':
                return parcel.createByteArray();
            case 'F':
                return FirstOptions.CREATOR.createFromParcel(parcel);
            case 'G':
                return SecondOptions.CREATOR.createFromParcel(parcel);
            case 'O':
                return BlobParcelable.CREATOR.createFromParcel(parcel);
            case 'X':
                return SecondExtrasOptions.CREATOR.createFromParcel(parcel);
            default:
                return PendingIntent.CREATOR.createFromParcel(parcel);
        }
    }
}
