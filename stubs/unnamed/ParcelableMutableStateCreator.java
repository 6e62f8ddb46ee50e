// Stand-in for the Compose runtime's ParcelableSnapshotMutableState creator: reads the value and the policy code (0 never-equal, 1 structural, 2 referential).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a state from a parcel: its value, then a policy code mapped to one of three policies;
 * other codes throw.
 */
public final class ParcelableMutableStateCreator implements Parcelable.ClassLoaderCreator<ParcelableMutableState> {
    public ParcelableMutableStateCreator(int kind) {
    }

    public ParcelableMutableState createFromParcel(Parcel parcel, ClassLoader loader) {
        Object value = parcel.readValue(loader == null ? getClass().getClassLoader() : loader);
        int code = parcel.readInt();
        SnapshotMutationPolicy policy;
        if (code == 0) {
            policy = NeverEqualPolicy.INSTANCE;
        } else if (code == 1) {
            policy = StructuralEqualityPolicy.INSTANCE;
        } else if (code == 2) {
            policy = ReferentialEqualityPolicy.INSTANCE;
        } else {
            throw new IllegalStateException("Unsupported MutableState policy " + code + " was restored");
        }
        return new ParcelableMutableState(value, policy);
    }

    public ParcelableMutableState createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    public ParcelableMutableState[] newArray(int size) {
        return new ParcelableMutableState[size];
    }
}
