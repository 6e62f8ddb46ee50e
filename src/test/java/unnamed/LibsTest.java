/*
 * Robolectric unit tests for a set of small library types: Parcelable sign-in request classes and
 * their parcel layout, a read-only list base and two list subclasses, file and time value
 * wrappers, WorkManager scheduler and DAO factories, a small sorted map iterator, a protobuf-style
 * float list message and a releasable holder. Each test builds its objects directly and checks
 * them by value, often through public fields, and through reflection for private ones. The
 * timestamp test swaps a shared static clock and puts the saved one back in a finally block, so
 * later tests see the real clock.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import org.robolectric.RuntimeEnvironment;

import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.impl.background.systemjob.SystemJobService;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibsTest {
    /**
     * Writes the value into a fresh Parcel, rewinds to position 0 so the creator reads from the
     * start, and returns what the creator rebuilds; without the rewind the read would begin past
     * the written data. The parcel is recycled only after the read has finished.
     */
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
        // The first int in the parcel is a fixed header written ahead of the fields, so this pins
        // the byte layout and not just the round trip.
        assertEquals(0xFFFF4F45, parcel.readInt());
        parcel.recycle();
        assertEquals(passkeys, roundTrip(passkeys, BlobParcelable.CREATOR));
        // The byte arrays are distinct objects with the same contents, yet the hash codes match,
        // so hashing goes by array content.
        assertEquals(new BlobParcelable(true, new byte[] {1, 2}, "rp.example").hashCode(), passkeys.hashCode());

        ParcelableRequest request = new ParcelableRequest(new FirstOptions(true), new SecondOptions(false, null), "sid", true, 2, passkeys, null, false);
        assertEquals(request, roundTrip(request, ParcelableRequest.CREATOR));
        // The request keeps the passed extras object by reference rather than copying it.
        assertSame(passkeys, request.firstExtras);
        // Null extras passed to the constructor are replaced by default objects, as the next two
        // assertions show, and that defaulted request still round-trips equal.
        ParcelableRequest defaults = new ParcelableRequest(new FirstOptions(true), new SecondOptions(false, null), null, false, 0, null, null, true);
        assertEquals(new BlobParcelable(false, null, null), defaults.firstExtras);
        assertEquals(new SecondExtrasOptions(false, null), defaults.secondExtras);
        assertEquals(defaults, roundTrip(defaults, ParcelableRequest.CREATOR));

        // Both wrapper types must carry the PendingIntent through a parcel so the rebuilt field
        // equals the original.
        PendingIntent intent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent("open"), PendingIntent.FLAG_IMMUTABLE);
        assertEquals(intent, ((PendingIntentParcel) roundTrip(new PendingIntentParcel(intent), PendingIntentParcel.CREATOR)).pendingIntent);
        assertEquals(intent, ((PendingIntentParcelable) roundTrip(new PendingIntentParcelable(intent), PendingIntentParcelable.CREATOR)).pendingIntent);
    }

    @Test
    public void signInParcelsRejectMissingRequiredValues() {
        // Required values are checked at construction: a null byte array with the flag true, null
        // first options, or a null PendingIntent each throw NullPointerException.
        assertThrows(NullPointerException.class, () -> new BlobParcelable(true, null, "x"));
        assertThrows(NullPointerException.class, () -> new ParcelableRequest(null, new SecondOptions(false, null), null, false, 0, null, null, false));
        assertThrows(NullPointerException.class, () -> new PendingIntentParcel(null));
        assertThrows(NullPointerException.class, () -> new PendingIntentParcelable(null));
    }

    /**
     * Minimal ImmutableList backed by an array: the base gets the length up front, and the test
     * expects it to supply equality, hashing, search, sublists and iteration from get and size
     * alone.
     */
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
        // Equality holds against any List with the same elements in the same order, whether
        // array-backed or linked; a differing element or a shorter list is unequal.
        assertEquals(list, Arrays.asList(1, 2, 3));
        assertEquals(list, new LinkedList<>(Arrays.asList(1, 2, 3)));
        assertNotEquals(list, new LinkedList<>(Arrays.asList(1, 2, 4)));
        assertNotEquals(list, Arrays.asList(1, 2));
        // The hash follows the java.util.List formula, so it matches an ArrayList-style list with
        // the same elements.
        assertEquals(Arrays.asList(1, 2, 3).hashCode(), list.hashCode());
        assertArrayEquals(new Object[] {1, 2, 3}, list.toArray());
        // indexOf(null) returns -1 rather than throwing when the list holds no null.
        assertEquals(-1, list.indexOf(null));
        assertEquals(2, list.lastIndexOf(3));
        // A full-range subList returns the list itself and an empty range returns the shared
        // Lists.EMPTY; only a proper slice such as 1 to 3 builds a new view.
        assertSame(list, list.subList(0, 3));
        assertSame(Lists.EMPTY, list.subList(1, 1));
        List middle = list.subList(1, 3);
        assertEquals(Arrays.asList(2, 3), middle);
        // The slice checks its own bounds: index 2 is past its two elements even though the parent
        // has a third.
        assertThrows(IndexOutOfBoundsException.class, () -> middle.get(2));
        assertThrows(IndexOutOfBoundsException.class, () -> list.subList(2, 4));
        // An empty list hands out one shared iterator instead of allocating a new one.
        assertSame(ImmutableList.emptyIterator, new Digits().iterator());
        // listIterator accepts positions 0 through size: 3 gives an iterator already at the end, 4
        // throws.
        assertThrows(IndexOutOfBoundsException.class, () -> list.listIterator(4));
        assertFalse(list.listIterator(3).hasNext());
        // Every mutator, by index or by value, throws UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, () -> list.add(0, 9));
        assertThrows(UnsupportedOperationException.class, () -> list.set(0, 9));
        assertThrows(UnsupportedOperationException.class, () -> list.remove(0));
        assertThrows(UnsupportedOperationException.class, () -> list.add(9));
    }

    @Test
    public void fileUtilsWrapsThePath() {
        // fromPath wraps the string in a File, separator mirrors File.separatorChar, and a null
        // path throws.
        assertEquals(new File("/data/a.txt"), FileUtils.fromPath("/data/a.txt").file);
        assertEquals(File.separatorChar, FileUtils.separator);
        assertThrows(NullPointerException.class, () -> FileUtils.fromPath(null));
    }

    @Test
    public void smallValuesBehave() {
        // The two constructor modes fill different fields from the same input 25: true gives 2
        // whole units, false a remainder of 5.
        assertEquals(2, new TimeValue(25, true).wholeUnits);
        assertEquals(5, new TimeValue(25, false).remainder);
        assertEquals(3, TimeValue.INFINITE.remainder);

        qj4 source = new qj4();
        ScaledHashKey key = new ScaledHashKey(source);
        // Key equality goes by the source object: a second key on the same source is equal, a key
        // on a new source is not, and an sh4 built on the same source is not equal either.
        assertEquals(new ScaledHashKey(source), key);
        assertNotEquals(new ScaledHashKey(new qj4()), key);
        assertNotEquals(key, new sh4(source));
        // The key's hash is the sh4 hash times 961, which is 31 squared.
        assertEquals(new sh4(source).hashCode() * 961, key.hashCode());

        c60 owner = new c60();
        // The holder keeps its owner in a weak reference; the local variable keeps the owner
        // reachable, so get still returns it.
        assertSame(owner, new WeakCallbackHolder(owner).ownerRef.get());
    }

    @Test
    public void timestampHolderRecordsItsClock() {
        // The current clock is saved so the finally block can restore it; leaving the stub that
        // returns 42 in the shared holder would change what every later reader sees.
        TimestampSource system = TimestampSource.INSTANCE.get();
        TimestampSource.INSTANCE.set(new TimestampSource() {
            @Override
            public long nanoTime() {
                return 42;
            }
        });
        try {
            TimestampHolder holder = new TimestampHolder(new TimeDependency());
            // The holder reads the clock once at construction, so it records the stub's 42.
            assertEquals(42, holder.timestampNanos);
            assertThrows(NullPointerException.class, () -> new TimestampHolder(null));
        } finally {
            TimestampSource.INSTANCE.set(system);
        }
    }

    @Test
    public void workManagerSchedulersAndDaos() {
        Context context = RuntimeEnvironment.getApplication();
        WorkDatabase_Impl database = new WorkDatabase_Impl();
        // The factory returns exactly two schedulers, the job scheduler first and the greedy one
        // second, and enables the SystemJobService component in the package manager.
        List schedulers = (List) SchedulersFactory.instance.invoke(context, new Configuration(), new TaskExecutor(), database, new Trackers(), new Processor());
        assertEquals(2, schedulers.size());
        assertTrue(schedulers.get(0) instanceof SystemJobScheduler);
        assertTrue(schedulers.get(1) instanceof GreedyScheduler);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                context.getPackageManager().getComponentEnabledSetting(new ComponentName(context, SystemJobService.class)));

        // Indexes 0 to 6 each select one DAO type; -1 falls through to the same type as index 6.
        Class[] daos = {WorkSpecDao_Impl.class, DependencyDao_Impl.class, WorkTagDao_Impl.class, SystemIdInfoDao_Impl.class, WorkNameDao_Impl.class, WorkProgressDao_Impl.class, PreferenceDao_Impl.class, PreferenceDao_Impl.class};
        int[] indexes = {0, 1, 2, 3, 4, 5, 6, -1};
        for (int i = 0; i < daos.length; i++) {
            WorkDaoFactory factory = new WorkDaoFactory(database, indexes[i]);
            Object dao = factory.invoke();
            assertSame(daos[i], dao.getClass());
            // Each invoke builds a new DAO instance rather than returning a cached one.
            assertNotSame(dao, factory.invoke());
        }
        // A DAO keeps a reference to the database it was made from.
        assertSame(database, ((DependencyDao_Impl) new WorkDaoFactory(database, 1).invoke()).database);
    }

    @Test
    public void immutableStringListReadsItsFirstElements() {
        // Only the first 2 of the 3 array entries belong to the list, so "d" sits past the count
        // and is not found.
        ImmutableStringList list = new ImmutableStringList(2, new String[] {"b", "c", "d"});
        assertEquals(Arrays.asList("b", "c"), list);
        assertEquals(1, list.indexOf("c"));
        assertFalse(list.contains("d"));
        // A non-String argument is reported as absent rather than causing a cast failure.
        assertFalse(list.contains(5));
        assertEquals(-1, list.lastIndexOf(5));
        IndexOutOfBoundsException error = assertThrows(IndexOutOfBoundsException.class, () -> list.get(2));
        assertEquals("Index 2 should be less than 2", error.getMessage());
        assertThrows(IndexOutOfBoundsException.class, () -> ImmutableStringList.EMPTY.get(0));
        // A null backing array with a positive count fails with IllegalStateException on get, not
        // NullPointerException.
        assertThrows(IllegalStateException.class, () -> new ImmutableStringList(1, null).get(0));
    }

    @Test
    public void smallMapIteratorWalksInlineThenOverflowEntries() {
        // Inline entries live in the entries array and are counted by entriesSize, while overflow
        // entries sit in a separate map; the test sets both directly.
        SmallSortedMap map = new SmallSortedMap();
        map.entries[0] = new SmallSortedMapEntry("a", 1);
        map.entries[1] = new SmallSortedMapEntry("b", 2);
        map.entriesSize = 2;
        map.overflowEntries.put("c", 3);
        SmallMapIterator iterator = new SmallMapIterator(map);
        // remove is allowed only once after each next: before the first next and again right after
        // a remove it throws IllegalStateException.
        assertThrows(IllegalStateException.class, iterator::remove);
        assertEquals("a", ((Map.Entry) iterator.next()).getKey());
        iterator.remove();
        assertThrows(IllegalStateException.class, iterator::remove);
        assertEquals("b", ((Map.Entry) iterator.next()).getKey());
        assertEquals("c", ((Map.Entry) iterator.next()).getKey());
        assertFalse(iterator.hasNext());
        assertEquals(2, map.entriesSize);

        SmallSortedMap overflow = new SmallSortedMap();
        overflow.overflowEntries.put("x", 1);
        overflow.overflowEntries.put("y", 2);
        // With no inline entries the iterator starts straight on the overflow map, and remove
        // deletes from that map, leaving one of two entries.
        Iterator walk = new SmallMapIterator(overflow);
        walk.next();
        walk.remove();
        assertEquals("y", ((Map.Entry) walk.next()).getKey());
        assertEquals(1, overflow.overflowEntries.size());
    }

    /**
     * Reads a private field of FloatListMessage by name through reflection, since the lists and
     * counters are not public.
     */
    private static Object field(Object message, String name) throws Exception {
        Field field = FloatListMessage.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(message);
    }

    @Test
    public void floatListMessageGrowsItsListsAndSetsHasBits() throws Exception {
        FloatListMessage message = (FloatListMessage) FloatListMessage.newBuilder().instance;
        // Eleven adds make the list grow; every value must survive in order.
        for (int i = 0; i < 11; i++) {
            FloatListMessage.addFirstFloat(message, i + 0.5f);
        }
        FloatArrayList floats = (FloatArrayList) field(message, "firstFloats");
        assertEquals(11, floats.size);
        for (int i = 0; i < 11; i++) {
            assertEquals(i + 0.5f, floats.array[i], 0f);
        }
        // An untouched list field holds the shared EMPTY_LIST, and the first add puts a list of
        // its own in its place; the shared empty list stays at size 0.
        assertSame(FloatArrayList.EMPTY_LIST, field(message, "secondFloats"));
        FloatListMessage.addSecondFloat(message, 2f);
        assertEquals(1, ((FloatArrayList) field(message, "secondFloats")).size);
        assertEquals(0, FloatArrayList.EMPTY_LIST.size);

        // Each setter ORs its own presence bit into bitField: the second number sets 2, then the
        // first number adds 1, giving 3.
        FloatListMessage.setSecondNumber(message, 7);
        assertEquals(2, field(message, "bitField"));
        assertEquals(7, field(message, "secondNumber"));
        FloatListMessage.setFirstNumber(message, 3);
        assertEquals(3, field(message, "bitField"));
        assertEquals(3, field(message, "firstNumber"));
    }

    @Test
    public void responseAdapterKeyAndReleasableHolder() {
        AttributeKey key = ResponseAdapterAttributes.RESPONSE_ADAPTER_ATTRIBUTE_KEY;
        assertEquals("ResponseAdapterAttributeKey", key.name);

        // A one-element array lets the anonymous function change the count.
        int[] releases = {0};
        ReleasableHolder holder = new ReleasableHolder(new ResourceContext());
        // release calls the releaser each time: with none set it throws NullPointerException, and
        // two calls run the releaser twice.
        assertThrows(NullPointerException.class, holder::release);
        holder.releaser = new Function0() {
            @Override
            public Object invoke() {
                return ++releases[0];
            }
        };
        holder.release();
        holder.release();
        assertEquals(2, releases[0]);
    }
}
