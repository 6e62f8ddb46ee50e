/*
 * Holds one value as snapshot state, kept in a chain of ValueStateRecord objects handled by
 * SnapshotKt, with the policy deciding when two values count as equal. setValue skips equivalent
 * values; otherwise it writes into a writable record under SnapshotKt.lock and then reports the
 * write. mergeRecords keeps the current record only when the current and applied values are
 * equivalent. The object is also Parcelable, writing its value followed by an int code for its
 * policy.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableState extends StateObject implements Parcelable, MutableState {
    public final SnapshotMutationPolicy policy;
    /**
     * Head of the record chain; setFirstStateRecord casts its argument, so any record that is not
     * a ValueStateRecord throws ClassCastException.
     */
    public ValueStateRecord firstStateRecord;

    /**
     * Android unparcels through a public static field named CREATOR, so the name must stay as it
     * is.
     */
    public static final Creator<ParcelableMutableState> CREATOR = new ParcelableMutableStateCreator(0);

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.firstStateRecord;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        ValueStateRecord previousRecord = (ValueStateRecord) previous;
        ValueStateRecord currentRecord = (ValueStateRecord) current;
        ValueStateRecord appliedRecord = (ValueStateRecord) applied;
        Object currentValue = currentRecord.value;
        Object appliedValue = appliedRecord.value;
        // Only the current and applied values are compared, and the previous record is ignored; if
        // they are not equivalent, null is returned.
        if (this.policy.equivalent(currentValue, appliedValue)) {
            return current;
        }
        return null;
    }

    @Override
    public final SnapshotMutationPolicy getPolicy() {
        return this.policy;
    }

    @Override
    public final void setFirstStateRecord(StateRecord stateRecord) {
        this.firstStateRecord = (ValueStateRecord) stateRecord;
    }

    public ParcelableMutableState(Object value, SnapshotMutationPolicy snapshotMutationPolicy) {
        this.policy = snapshotMutationPolicy;
        Snapshot snapshot = SnapshotKt.currentSnapshot();
        ValueStateRecord valueStateRecord = new ValueStateRecord(snapshot.getId(), value);
        // Outside the global snapshot, a second record with id 1 and the same value is chained
        // after the first, so the chain holds a record besides the one for the creating snapshot's
        // id.
        if (!(snapshot instanceof GlobalSnapshot)) {
            valueStateRecord.next = new ValueStateRecord(1L, value);
        }
        this.firstStateRecord = valueStateRecord;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Object getValue() {
        // readable picks the record visible in the current snapshot from the chain; the value
        // comes from that record.
        return ((ValueStateRecord) SnapshotKt.readable(this.firstStateRecord, this)).value;
    }

    @Override
    public final void setValue(Object value) {
        Snapshot current;
        ValueStateRecord valueStateRecord = (ValueStateRecord) SnapshotKt.current(this.firstStateRecord);
        Object currentValue = valueStateRecord.value;
        // An equivalent value returns early: no record is written and no write is reported.
        if (this.policy.equivalent(currentValue, value)) {
            return;
        }
        ValueStateRecord firstRecord = this.firstStateRecord;
        // The snapshot is fetched and the writable record obtained under the lock, so the chain
        // cannot change while the new value is stored.
        synchronized (SnapshotKt.lock) {
            current = SnapshotKt.currentSnapshot();
            Object writableRecord = SnapshotKt.writableRecord(firstRecord, this, current, valueStateRecord);
            ((ValueStateRecord) writableRecord).value = value;
        }
        // The write is reported after the lock is released, using the snapshot captured inside it.
        SnapshotKt.notifyWrite(current, this);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MutableState(value=");
        // Output has the form MutableState(value=5)@ followed by the hash code.
        ValueStateRecord valueStateRecord = (ValueStateRecord) SnapshotKt.current(this.firstStateRecord);
        sb.append(valueStateRecord.value);
        sb.append(")@");
        sb.append(hashCode());
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(getValue());
        SnapshotMutationPolicy currentPolicy = this.policy;
        int policyType;
        // Codes written after the value are 0 for NeverEqualPolicy, 1 for StructuralEqualityPolicy
        // and 2 for ReferentialEqualityPolicy; a reader must read the value first, then this int.
        if (currentPolicy.equals(NeverEqualPolicy.INSTANCE)) {
            policyType = 0;
        } else if (currentPolicy.equals(StructuralEqualityPolicy.INSTANCE)) {
            policyType = 1;
        } else {
            // Any other policy can't be written: the error throws IllegalStateException.
            if (!currentPolicy.equals(ReferentialEqualityPolicy.INSTANCE)) {
                Diagnostics.error("Only known types of MutableState's SnapshotMutationPolicy are supported");
                return;
            }
            policyType = 2;
        }
        parcel.writeInt(policyType);
    }
}
