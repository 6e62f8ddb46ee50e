package unnamed;

import static org.junit.Assert.*;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibsTest {
    private static Object roundTrip(Parcelable value, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Object read = creator.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    @Test
    public void signInParcelsReadBackEqual() {
        BlobParcelable passkeys = new BlobParcelable(true, new byte[] {1, 2}, "rp.example");
        Parcel parcel = Parcel.obtain();
        passkeys.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(0xFFFF4F45, parcel.readInt());
        parcel.recycle();
        assertEquals(passkeys, roundTrip(passkeys, BlobParcelable.CREATOR));
        assertEquals(new BlobParcelable(true, new byte[] {1, 2}, "rp.example").hashCode(), passkeys.hashCode());

        ParcelableRequest request = new ParcelableRequest(new FirstOptions(true), new SecondOptions(false, null), "sid", true, 2, passkeys, null, false);
        assertEquals(request, roundTrip(request, ParcelableRequest.CREATOR));
        assertSame(passkeys, request.firstExtras);
        ParcelableRequest defaults = new ParcelableRequest(new FirstOptions(true), new SecondOptions(false, null), null, false, 0, null, null, true);
        assertEquals(new BlobParcelable(false, null, null), defaults.firstExtras);
        assertEquals(new SecondExtrasOptions(false, null), defaults.secondExtras);
        assertEquals(defaults, roundTrip(defaults, ParcelableRequest.CREATOR));

        PendingIntent intent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent("open"), PendingIntent.FLAG_IMMUTABLE);
        assertEquals(intent, ((PendingIntentParcel) roundTrip(new PendingIntentParcel(intent), PendingIntentParcel.CREATOR)).pendingIntent);
        assertEquals(intent, ((PendingIntentParcelable) roundTrip(new PendingIntentParcelable(intent), PendingIntentParcelable.CREATOR)).pendingIntent);
    }

    @Test
    public void signInParcelsRejectMissingRequiredValues() {
        assertThrows(NullPointerException.class, () -> new BlobParcelable(true, null, "x"));
        assertThrows(NullPointerException.class, () -> new ParcelableRequest(null, new SecondOptions(false, null), null, false, 0, null, null, false));
        assertThrows(NullPointerException.class, () -> new PendingIntentParcel(null));
        assertThrows(NullPointerException.class, () -> new PendingIntentParcelable(null));
    }

    private static final class Digits extends ImmutableList {
        private final Object[] items;

        Digits(Object... items) {
            super(items.length);
            this.items = items;
        }

        @Override
        public Object get(int index) {
            return items[index];
        }

        @Override
        public int size() {
            return items.length;
        }
    }

    @Test
    public void immutableListKeepsTheListContract() {
        Digits list = new Digits(1, 2, 3);
        assertEquals(list, Arrays.asList(1, 2, 3));
        assertEquals(list, new LinkedList<>(Arrays.asList(1, 2, 3)));
        assertNotEquals(list, new LinkedList<>(Arrays.asList(1, 2, 4)));
        assertNotEquals(list, Arrays.asList(1, 2));
        assertEquals(Arrays.asList(1, 2, 3).hashCode(), list.hashCode());
        assertArrayEquals(new Object[] {1, 2, 3}, list.toArray());
        assertEquals(-1, list.indexOf(null));
        assertEquals(2, list.lastIndexOf(3));
        assertSame(list, list.subList(0, 3));
        assertSame(Lists.EMPTY, list.subList(1, 1));
        List middle = list.subList(1, 3);
        assertEquals(Arrays.asList(2, 3), middle);
        assertThrows(IndexOutOfBoundsException.class, () -> middle.get(2));
        assertThrows(IndexOutOfBoundsException.class, () -> list.subList(2, 4));
        assertSame(ImmutableList.emptyIterator, new Digits().iterator());
        assertThrows(IndexOutOfBoundsException.class, () -> list.listIterator(4));
        assertFalse(list.listIterator(3).hasNext());
        assertThrows(UnsupportedOperationException.class, () -> list.add(0, 9));
        assertThrows(UnsupportedOperationException.class, () -> list.set(0, 9));
        assertThrows(UnsupportedOperationException.class, () -> list.remove(0));
        assertThrows(UnsupportedOperationException.class, () -> list.add(9));
    }

    @Test
    public void fileUtilsWrapsThePath() {
        assertEquals(new File("/data/a.txt"), FileUtils.fromPath("/data/a.txt").file);
        assertEquals(File.separatorChar, FileUtils.separator);
        assertThrows(NullPointerException.class, () -> FileUtils.fromPath(null));
    }

    @Test
    public void smallValuesBehave() {
        assertEquals(2, new TimeValue(25, true).wholeUnits);
        assertEquals(5, new TimeValue(25, false).remainder);
        assertEquals(3, TimeValue.INFINITE.remainder);

        qj4 source = new qj4();
        ScaledHashKey key = new ScaledHashKey(source);
        assertEquals(new ScaledHashKey(source), key);
        assertNotEquals(new ScaledHashKey(new qj4()), key);
        assertNotEquals(key, new sh4(source));
        assertEquals(new sh4(source).hashCode() * 961, key.hashCode());

        c60 owner = new c60();
        assertSame(owner, new WeakCallbackHolder(owner).ownerRef.get());
    }

    @Test
    public void timestampHolderRecordsItsClock() {
        TimestampSource system = TimestampSource.INSTANCE.get();
        TimestampSource.INSTANCE.set(new TimestampSource() {
            @Override
            public long nanoTime() {
                return 42;
            }
        });
        try {
            TimeDependency dependency = new TimeDependency();
            TimestampHolder holder = new TimestampHolder(dependency);
            assertEquals(42, holder.timestampNanos);
            assertSame(dependency, holder.dependency);
            assertThrows(NullPointerException.class, () -> new TimestampHolder(null));
        } finally {
            TimestampSource.INSTANCE.set(system);
        }
    }
}
