// Stand-in for Play services' SafeParcelWriter under its renamed name.
package unnamed;

import android.os.Parcel;

public final class jr9 extends ParcelWriter {
    public static int j(Parcel parcel, int id) {
        return begin(parcel, id);
    }

    public static void l(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    public static void d(Parcel parcel, int id, byte[] value) {
        if (value != null) {
            int start = begin(parcel, id);
            parcel.writeByteArray(value);
            finish(parcel, start);
        }
    }

    public static void f(Parcel parcel, int id, String value) {
        writeString(parcel, id, value);
    }

    public static void k(Parcel parcel, int start) {
        finish(parcel, start);
    }
}
