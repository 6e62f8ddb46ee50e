/*
 * Exercises runtime pieces by building each object directly, setting its fields by hand and
 * checking the state that calls leave behind. The areas covered are saveable state and its parcel
 * round trip, a selection registrar, change-list batching of node operations into op codes,
 * persistent map views, modifier elements and inset rulers, stack frames, lifecycle-driven pausing
 * of the recomposer, predictive back handling and lookahead layout steps. Robolectric supplies the
 * Android classes, and coroutine jobs are read back from the objects to check their state. The
 * only state shared across tests is the global snapshot write counter, so its value is read as a
 * baseline before it is measured.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric provides working Android framework classes such as Parcel, which the parcel round
 * trip below relies on.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {

    /**
     * Returns a fresh no-op Function0 on each call, so two results are never the same instance;
     * the modifier test relies on this to build elements that differ only in their click handler.
     */
    static Function0 action() {
        return new Function0() {
            @Override
            public Object invoke() {
                return Unit.INSTANCE;
            }
        };
    }

    @Test
    public void saveableStateWritesOnlyChangesAndParcelsValueAndPolicy() {
        ParcelableMutableState state = new ParcelableMutableState("a", StructuralEqualityPolicy.INSTANCE);
        assertEquals("a", state.getValue());
        // The global write count is taken as a baseline so that only writes made by the setValue
        // calls below are counted.
        int writes = SnapshotKt.global.writes;
        state.setValue("b");
        assertEquals("b", state.getValue());
        // new String("b") is equal to the current value but is not the same instance, and the
        // structural policy treats it as no change, so only the earlier write to "b" raises the
        // count: writes + 1.
        state.setValue(new String("b"));
        assertEquals(writes + 1, SnapshotKt.global.writes);
        // Only the prefix is checked because the text after the '@' is not fixed by this test.
        assertTrue(state.toString().startsWith("MutableState(value=b)@"));

        // Each of the three known policies must come back as the very same singleton after the
        // round trip, which assertSame checks.
        for (SnapshotMutationPolicy policy : new SnapshotMutationPolicy[] {NeverEqualPolicy.INSTANCE, StructuralEqualityPolicy.INSTANCE, ReferentialEqualityPolicy.INSTANCE}) {
            Parcel parcel = Parcel.obtain();
            new ParcelableMutableState("b", policy).writeToParcel(parcel, 0);
            // The parcel's read position is rewound to 0 after writing, since createFromParcel
            // reads from the current position.
            parcel.setDataPosition(0);
            ParcelableMutableState restored = ParcelableMutableState.CREATOR.createFromParcel(parcel);
            assertEquals("b", restored.getValue());
            assertSame(policy, restored.getPolicy());
        }

        // A policy of no known kind can't be written.
        ParcelableMutableState custom = new ParcelableMutableState("x", (first, second) -> false);
        assertThrows(IllegalStateException.class, () -> custom.writeToParcel(Parcel.obtain(), 0));
    }

    @Test
    public void selectionRegistrySortsOnceRemovesAndNotifies() {
        // The registrar is seeded with counter 5, and that value is what the saver stores at the
        // end of the test.
        SelectionRegistrar registry = new SelectionRegistrar(5L);
        Selectable left = new Selectable(1L, 0f, 0f);
        Selectable right = new Selectable(2L, 5f, 0f);
        Selectable below = new Selectable(3L, 0f, 10f);
        // The selectables are added out of order, and sort returns them as left, right, below.
        registry.selectables.addAll(Arrays.asList(below, right, left));
        assertEquals(Arrays.asList(left, right, below), registry.sort(null));
        // Inserting below at the front and sorting again leaves it first, where a fresh sort would
        // put it last, so the list is sorted only once and later insertions keep their place.
        registry.selectables.add(0, below);
        assertSame(below, registry.sort(null).get(0));

        // A one-element array lets the lambda write the id it receives.
        long[] cancelled = {-1L};
        registry.afterSelectableUnsubscribe = id -> cancelled[0] = id;
        // Only right is put into selectableMap, so unsubscribe finds it, reports its id 2 to the
        // callback and removes it from both the list and the map.
        registry.selectableMap.put(2L, right);
        registry.unsubscribe(right);
        assertEquals(2L, cancelled[0]);
        assertFalse(registry.selectables.contains(right));
        assertFalse(registry.selectableMap.contains(2L));
        cancelled[0] = -1L;
        // left was never put in the map, so unsubscribing it fires no callback and leaves it in
        // the list.
        registry.unsubscribe(left);
        assertEquals(-1L, cancelled[0]);
        assertTrue(registry.selectables.contains(left));

        // With no update callback set, notifySelectionUpdate returns true.
        assertTrue(registry.notifySelectionUpdate(null, 1L, 2L, null, true));
        List<Object> calls = new ArrayList<>();
        // The stub manager multiplies positions by 10 so that converted coordinates can be told
        // apart: 1 becomes 10 and 2 becomes 20.
        registry.onSelectionUpdateCallback = new SelectionUpdateCallback(new SelectionManager() {
            public long convertToContainerCoordinates(LayoutCoordinates layoutCoordinates, long position) {
                return position * 10;
            }

            public void setInTouchMode(boolean inTouchMode) {
                calls.add(inTouchMode);
            }

            public boolean updateSelection(long newPosition, long previousPosition, boolean isStartHandle, SelectionAdjustment adjustment) {
                calls.addAll(Arrays.asList(newPosition, previousPosition, isStartHandle));
                return false;
            }
        });
        // The result is the manager's false, and the recorded calls show setInTouchMode(true)
        // followed by updateSelection(10, 20, false).
        assertFalse(registry.notifySelectionUpdate(null, 1L, 2L, null, true));
        assertEquals(Arrays.asList(true, 10L, 20L, false), calls);

        Saver saver = SelectionRegistrar.SAVER;
        // The saver keeps only the counter value 5L, and restore builds a registrar whose counter
        // reads 5 again.
        Object saved = saver.save.invoke(null, registry);
        assertEquals(5L, saved);
        assertEquals(5L, ((SelectionRegistrar) saver.restore.invoke(saved)).counter.get());
    }

    @Test
    public void changeListBatchesMovesRemovalsAndSeeks() {
        CompositionHost host = new CompositionHost();
        ChangeList writer = new ChangeList();
        // The recorder writes into writer.operations, which the test reads through ops.
        ComposerChangeListWriter recorder = new ComposerChangeListWriter(host, writer);
        Operations ops = writer.operations;

        // Three removals at index 3 are held as one pending removal instead of being written at
        // once.
        recorder.removeNode(3, 2);
        recorder.removeNode(3, 1);
        recorder.removeNode(3, 0);
        // Realizing flushes the pending removal as a single RemoveNode op with int args 3 and 3,
        // so opCodesSize is 1.
        recorder.realizeNodeMovementOperations();
        assertEquals(1, ops.opCodesSize);
        assertSame(RemoveNode.INSTANCE, ops.opCodes[0]);
        assertEquals(3, ops.intArgs[0]);
        assertEquals(3, ops.intArgs[1]);

        recorder.moveUp();
        recorder.pendingDownNodes.add("x");
        // A moveUp while a down node is pending drops that down instead of adding an up, so
        // pendingUps stays 1 and "x" never reaches the op list.
        recorder.moveUp();
        assertEquals(1, recorder.pendingUps);
        recorder.pendingDownNodes.add("y");
        // The pending ups are pushed as Ups with count 1, then the pending downs as Downs carrying
        // the array ["y"], and the pending list is cleared.
        recorder.pushPendingUpsAndDowns();
        assertSame(Ups.INSTANCE, ops.opCodes[1]);
        assertEquals(1, ops.intArgs[2]);
        assertSame(Downs.INSTANCE, ops.opCodes[2]);
        assertTrue(Arrays.equals(new Object[]{"y"}, (Object[]) ops.objectArgs[0]));
        assertTrue(recorder.pendingDownNodes.isEmpty());

        // The pending move fields are set directly; realizing them emits MoveNode with int args
        // from 5, to 7 and count 2.
        recorder.moveCount = 2;
        recorder.moveFrom = 5;
        recorder.moveTo = 7;
        recorder.realizeNodeMovementOperations();
        assertSame(MoveNode.INSTANCE, ops.opCodes[3]);
        assertEquals(Arrays.asList(5, 7, 2), Arrays.asList(ops.intArgs[3], ops.intArgs[4], ops.intArgs[5]));

        // The delta is 4 and the reader is at group 10, so realizing the location emits
        // AdvanceSlotsBy 10 - 4 = 6 and moves the delta up to 10.
        recorder.writersReaderDelta = 4;
        host.reader.currentGroup = 10;
        recorder.realizeOperationLocation(false);
        assertSame(AdvanceSlotsBy.INSTANCE, ops.opCodes[4]);
        assertEquals(6, ops.intArgs[6]);
        assertEquals(10, recorder.writersReaderDelta);
        // With the reader at 4, behind the delta of 10, the distance would be -6, which is
        // rejected with IllegalStateException; a negative removal index is rejected the same way.
        host.reader.currentGroup = 4;
        assertThrows(IllegalStateException.class, () -> recorder.realizeOperationLocation(false));
        assertThrows(IllegalStateException.class, () -> recorder.removeNode(-1, 1));
    }

    @Test
    public void persistentMapViewsOfEntriesAndKeys() {
        // The trie node stores keys and values alternately, "a" mapping to 1 and "b" to null, and
        // the size is given as 2.
        PersistentHashMap map = new PersistentHashMap(new TrieNode(new Object[]{"a", 1, "b", null}), 2);
        // The second MapView argument picks the view: 0 gives the entries and 1 gives the keys.
        MapView entries = new MapView(map, 0);
        MapView keys = new MapView(map, 1);
        assertTrue(entries.contains(new SimpleEntry<>("a", 1)));
        // Entry lookup also compares the value, so ("a", 2) is missing while ("b", null) matches
        // the null value; a bare key such as "a" is not an entry at all.
        assertFalse(entries.contains(new SimpleEntry<>("a", 2)));
        assertTrue(entries.contains(new SimpleEntry<>("b", null)));
        assertFalse(entries.contains(new SimpleEntry<>("c", null)));
        assertFalse(entries.contains("a"));
        assertTrue(keys.contains("b"));
        assertFalse(keys.contains("c"));
        assertEquals(2, entries.size());
        assertEquals(2, keys.size());
        // Iteration follows the node's storage order: "a" comes before "b".
        assertEquals(Arrays.asList("a", "b"), new ArrayList<>(keys));
        assertEquals(new SimpleEntry<>("a", 1), entries.iterator().next());
    }

    @Test
    public void modifierElementsAndInsetsRulers() {
        Function0 click = action();
        TriStateToggleableElement on = new TriStateToggleableElement(ToggleableState.On, null, null, true, new Role(1), click);
        // Equality and hashCode come from all six fields, and the click handler is compared by
        // identity, so a fresh action() makes the elements unequal.
        assertEquals(on, new TriStateToggleableElement(ToggleableState.On, null, null, true, new Role(1), click));
        assertEquals(on.hashCode(), new TriStateToggleableElement(ToggleableState.On, null, null, true, new Role(1), click).hashCode());
        assertNotEquals(on, new TriStateToggleableElement(ToggleableState.On, null, null, true, new Role(1), action()));
        TriStateToggleableNode node = (TriStateToggleableNode) on.create();
        assertSame(ToggleableState.On, node.state);
        // update copies the new state and enabled flag into the existing node; this first update,
        // which changes both, counts one invalidation.
        new TriStateToggleableElement(ToggleableState.Off, null, null, false, new Role(1), click).update(node);
        assertSame(ToggleableState.Off, node.state);
        assertFalse(node.enabled);
        assertEquals(1, node.invalidations);
        // Changing only enabled back to true leaves the invalidation count at 1.
        new TriStateToggleableElement(ToggleableState.Off, null, null, true, new Role(1), click).update(node);
        assertTrue(node.enabled);
        assertEquals(1, node.invalidations);

        // The default parameter list mixes typed entries with strings and is checked by position:
        // kind 1, a semantics string, kind 2, then a padding string.
        List<Object> elements = ParamDefaults.defaultParams.elements;
        assertEquals(1, ((p3) elements.get(0)).kind);
        assertEquals("semantics(true)", elements.get(1));
        assertEquals(2, ((p) elements.get(2)).kind);
        assertEquals("padding(0.0, 10.0)", elements.get(3));

        Map<Object, Integer> values = new HashMap<>();
        RectRulersImpl edges = new RectRulersImpl("x");
        // The packed insets hold the groups 1, 2, 3 and 4; with width 100 and height 50 the rulers
        // get left 1, top 2, right 100 - 3 = 97 and bottom 50 - 4 = 46.
        WindowInsetsRulersAndroid.applyInsets(values::put, edges, 0x0001000200030004L, 100, 50);
        assertEquals(Arrays.asList(1, 2, 97, 46), Arrays.asList(values.get(edges.left), values.get(edges.top), values.get(edges.right), values.get(edges.bottom)));
        values.clear();
        // An inset value of -1L writes nothing to the sink.
        WindowInsetsRulersAndroid.applyInsets(values::put, edges, -1L, 100, 50);
        assertTrue(values.isEmpty());
        assertSame(WindowInsetsRulersCompanion.ime, WindowInsetsRulersAndroid.rulersByType.get(8));
        // orderedRulers has 9 entries, with tappableElement at index 3 and waterfall at index 7.
        assertEquals(9, WindowInsetsRulersAndroid.orderedRulers.length);
        assertSame(WindowInsetsRulersCompanion.waterfall, WindowInsetsRulersAndroid.orderedRulers[7]);
        assertSame(WindowInsetsRulersCompanion.tappableElement, WindowInsetsRulersAndroid.orderedRulers[3]);

        // The name is used as toString and as the current ruler's name, the maximum ruler's name
        // adds " maximum", and a null name throws NullPointerException.
        WindowInsetsRulersImpl ime = new WindowInsetsRulersImpl("ime");
        assertEquals("ime", ime.toString());
        assertEquals("ime", ime.current.name);
        assertEquals("ime maximum", ime.maximum.name);
        assertSame(WindowInsetsRulersCompanion.INSTANCE, WindowInsetsRulers.Companion);
        assertThrows(NullPointerException.class, () -> new WindowInsetsRulersImpl(null));
    }

    @Test
    public void stackFramesAndCompositionParentDefaults() {
        // equals ignores the source info, so this frame equals one with null source info, but a
        // null group offset makes the frames unequal.
        ComposeStackTraceFrame frame = new ComposeStackTraceFrame(1, new SourceInfo(), 2);
        assertEquals(frame, new ComposeStackTraceFrame(1, null, 2));
        assertNotEquals(frame, new ComposeStackTraceFrame(1, null, null));
        // The hash is (hash(1) * 31 + 0) * 31 + offset, so the source info adds nothing: 1 * 31 *
        // 31 + 2 = 963, and a null offset adds 0.
        assertEquals((Integer.hashCode(1) * 31) * 31 + 2, frame.hashCode());
        assertEquals((Integer.hashCode(1) * 31) * 31, new ComposeStackTraceFrame(1, null, null).hashCode());
        // toString prints sourceInfo=null even though a SourceInfo was passed in.
        assertEquals("ComposeStackTraceFrame(groupKey=1, sourceInfo=null, groupOffset=2)", frame.toString());

        // The anonymous parent does not override getCompositionLocalScope, so the interface
        // default applies and returns the empty persistent map.
        PlayerBackend parent = new PlayerBackend() {
            public ScatterSet composeInitialPaused(ControlledComposition composition, ShouldPauseCallback shouldPause, Function2 content) { return null; }
            public MovableContentState movableContentStateResolve(MovableContentStateReference reference) { return null; }
            public void seek(ControlledComposition composition) { }
            public void pause(ControlledComposition composition) { }
            public MediaSource openSource(MediaSourceConfig mediaSourceConfig) { return null; }
            public void stop(ControlledComposition composition) { }
            public void setListener(PlayerListener playerListener) { }
            public void composeInitial(ControlledComposition composition, Function2 content) { }
            public PlaybackState getState() { return null; }
            public boolean isReady() { return false; }
            public boolean isPlaying() { return false; }
            public boolean isBuffering() { return false; }
            public boolean isEnded() { return false; }
            public Format getFormat() { return null; }
            public long getCompositeKeyHashCode() { return 0; }
            public void recordInspectionTable(Set table) { }
            public ScatterSet recomposePaused(ControlledComposition composition, ShouldPauseCallback shouldPause, ScatterSet invalidScopes) { return invalidScopes; }
        };
        assertSame(EmptyPersistentCompositionLocalMap.INSTANCE, parent.getCompositionLocalScope());
    }

    /**
     * This continuation records each resumeWith result so the test can count how often, and with
     * what value, it was resumed.
     */
    static final class Recorder implements kotlin.coroutines.Continuation {
        final List<Object> results = new ArrayList<>();

        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        public void resumeWith(Object result) {
            results.add(result);
        }
    }

    @Test
    public void lifecycleEventsDriveTheRecomposer() {
        PausableMonotonicFrameClock clock = new PausableMonotonicFrameClock();
        Latch latch = clock.latch;
        Recomposer recomposer = new Recomposer();
        // The observer maps lifecycle events onto the pausable frame clock and the recomposer.
        LifecycleWorkObserver observer = new LifecycleWorkObserver(() -> EmptyCoroutineContext.INSTANCE, clock, recomposer, new ObserverOwner());

        // ON_CREATE starts the recomposer's running loop, and its Job is taken from that loop's
        // context.
        observer.onStateChanged(null, LifecycleEvent.ON_CREATE);
        Job loop = kotlinx.coroutines.JobKt.getJob(recomposer.running.getContext());
        assertTrue(loop.isActive());

        Recorder first = new Recorder();
        Recorder second = new Recorder();
        // Two awaiters are queued on the clock's latch, each wrapped in a ResumeTarget.
        latch.awaiters.add(new ResumeTarget(first));
        latch.awaiters.add(new ResumeTarget(second));
        Recorder waiting = new Recorder();
        // A continuation parked in recomposer.pending lets the test see whether it gets resumed.
        recomposer.pending = waiting;
        // ON_STOP pauses the frame clock; the following ON_PAUSE leaves that state unchanged.
        observer.onStateChanged(null, LifecycleEvent.ON_STOP);
        assertTrue(recomposer.frameClockPaused);
        observer.onStateChanged(null, LifecycleEvent.ON_PAUSE);
        // ON_START unpauses the clock, resumes the pending continuation once and resumes each
        // latch awaiter with Unit, leaving the latch open and its spare list empty.
        observer.onStateChanged(null, LifecycleEvent.ON_START);
        assertFalse(recomposer.frameClockPaused);
        assertEquals(1, waiting.results.size());
        assertEquals(Arrays.asList(kotlin.Unit.INSTANCE), first.results);
        assertEquals(1, second.results.size());
        assertTrue(latch.isOpen);
        assertTrue(latch.spareList.isEmpty());
        // A second ON_START resumes nothing more, because the pending continuation and the
        // awaiters were already used up.
        observer.onStateChanged(null, LifecycleEvent.ON_START);
        assertEquals(1, waiting.results.size());
        assertEquals(1, first.results.size());

        // ON_DESTROY cancels the running loop's job.
        observer.onStateChanged(null, LifecycleEvent.ON_DESTROY);
        assertTrue(loop.isCancelled());
    }

    @Test
    public void predictiveBackFeedsAndCancelsTheCollector() {
        // The unconfined dispatcher runs the collector inline during each handler call, so its
        // effects can be asserted right after the call.
        BackHandler handler = new BackHandler(() -> Dispatchers.getUnconfined(), new NavigationEventInfo());
        List<Object> seen = new ArrayList<>();
        // The back action collects every event from the flow into seen.
        handler.backAction = (events, continuation) -> FlowKt.toList((Flow) events, seen, (kotlin.coroutines.Continuation) continuation);
        NavigationEvent first = new NavigationEvent();
        NavigationEvent second = new NavigationEvent();

        // Starting opens an event channel and launches the collect job that the test reads back.
        handler.onBackStarted();
        Job job = handler.collectJob.job;
        handler.onBackProgressed(first);
        handler.onBackProgressed(second);
        // Completing closes the channel, so the collector ends normally: the job is completed and
        // not cancelled.
        handler.onBackCompleted();
        assertEquals(Arrays.asList(first, second), seen);
        assertTrue(job.isCompleted());
        assertFalse(job.isCancelled());

        seen.clear();
        handler.onBackStarted();
        job = handler.collectJob.job;
        handler.onBackProgressed(first);
        // Cancelling cancels the job and clears both the channel and collectJob.
        handler.onBackCancelled();
        assertTrue(job.isCancelled());
        assertNull(handler.eventChannel);
        assertNull(handler.collectJob);

        // A commit with no start opens a session of its own that ends with no events.
        seen.clear();
        // With no session open, completion starts its own collect job, which finishes at once.
        handler.onBackCompleted();
        assertTrue(handler.collectJob.job.isCompleted());
        assertTrue(seen.isEmpty());

        handler.onBackStarted();
        job = handler.collectJob.job;
        // Disabling the handler cancels the active job, and a later onBackStarted starts no
        // collection at all.
        handler.setEnabled(false);
        assertTrue(job.isCancelled());
        assertFalse(handler.isBackEnabled());
        handler.onBackStarted();
        assertNull(handler.collectJob);
    }

    @Test
    public void layoutBlocksRunTheirStepsOnTheNodes() {
        LayoutNode first = new LayoutNode();
        LayoutNode second = new LayoutNode();
        LayoutNode parent = new LayoutNode(first, second);
        // The first child gets place order 5 and will be placed by the parent's placement block.
        LookaheadPassDelegate placed = new LookaheadPassDelegate(first.layoutDelegate);
        first.layoutDelegate.lookaheadPassDelegate = placed;
        placed.placeOrder = 5;
        // The second child has order 6 and is measured in the layout block, but it is never placed
        // during the step.
        LookaheadPassDelegate skipped = new LookaheadPassDelegate(second.layoutDelegate);
        second.layoutDelegate.lookaheadPassDelegate = skipped;
        skipped.placeOrder = 6;
        skipped.measuredByParent = UsageByParent.InLayoutBlock;
        LookaheadDelegate firstLookahead = new LookaheadDelegate();
        LookaheadDelegate firstOuter = new LookaheadDelegate();
        firstOuter.lookaheadDelegate = firstLookahead;
        first.nodes.outerCoordinator = firstOuter;
        LookaheadDelegate secondOuter = new LookaheadDelegate();
        secondOuter.lookaheadDelegate = new LookaheadDelegate();
        second.nodes.outerCoordinator = secondOuter;

        LookaheadPassDelegate owner = new LookaheadPassDelegate(parent.layoutDelegate);
        LookaheadDelegate inner = new LookaheadDelegate();
        owner.innerCoordinator = inner;
        LookaheadDelegate ownerLookahead = new LookaheadDelegate();
        ownerLookahead.isPlacingForAlignment = true;
        inner.lookaheadDelegate = ownerLookahead;
        boolean[] duringPlacement = {false};
        // The placement block records the first child's alignment flag while placement runs, then
        // places that child with order 0 and marks its alignment lines as used during parent
        // layout.
        ownerLookahead.measureResult = new MeasureResult(() -> {
            duringPlacement[0] = firstLookahead.isPlacingForAlignment;
            placed.placeOrder = 0;
            placed.alignmentLines.usedDuringParentLayout = true;
        });
        parent.layoutDelegate.nextChildLookaheadPlaceOrder = 3;
        // Step 0 resets the parent's next place order from 3 to 0, mirrors the owner's alignment
        // flag onto the first child only during placement, and saves that child's old order 5 and
        // its alignment use as the previous values. The unplaced second child gets order
        // Integer.MAX_VALUE, is marked not placed, and its InLayoutBlock usage falls back to
        // NotUsed.
        new LayoutBlock(owner, 0).invoke();
        assertEquals(0, parent.layoutDelegate.nextChildLookaheadPlaceOrder);
        assertTrue(duringPlacement[0]);
        assertFalse(firstLookahead.isPlacingForAlignment);
        assertEquals(5, placed.previousPlaceOrder);
        assertFalse(placed.notPlaced);
        assertTrue(placed.alignmentLines.previousUsedDuringParentLayout);
        assertEquals(Integer.MAX_VALUE, skipped.placeOrder);
        assertTrue(skipped.notPlaced);
        assertSame(UsageByParent.NotUsed, skipped.measuredByParent);
        assertFalse(skipped.alignmentLines.previousUsedDuringParentLayout);

        // Placing looks for the scope of the wrapping lookahead delegate, else the owner's.
        LookaheadDelegate outer = new LookaheadDelegate();
        parent.layoutDelegate.outerCoordinator = outer;
        LookaheadDelegate outerLookahead = new LookaheadDelegate();
        outer.lookaheadDelegate = outerLookahead;
        parent.owner = new Owner();
        owner.lastPosition = 42L;
        // With no wrapper, step 1 places the outer lookahead delegate at lastPosition 42 in the
        // owner's placement scope.
        new LayoutBlock(owner, 1).invoke();
        assertSame(parent.owner.placementScope, outerLookahead.placedIn);
        assertEquals(42L, outerLookahead.placedAt);
        LookaheadDelegate wrapper = new LookaheadDelegate();
        outer.wrappedBy = wrapper;
        wrapper.lookaheadDelegate = new LookaheadDelegate();
        wrapper.lookaheadDelegate.placementScope = new PlacementScope();
        // Once a wrapper with its own lookahead delegate exists, that delegate's scope is used
        // instead.
        new LayoutBlock(owner, 1).invoke();
        assertSame(wrapper.lookaheadDelegate.placementScope, outerLookahead.placedIn);
        parent.outermostLookaheadRoot = true;
        wrapper.placementScope = new PlacementScope();
        // When the parent is the outermost lookahead root, the wrapper's own placement scope is
        // used.
        new LayoutBlock(owner, 1).invoke();
        assertSame(wrapper.placementScope, outerLookahead.placedIn);

        owner.lookaheadConstraints = ConstraintsValue.of(0, 100, 0, 100);
        // Step 2 measures the outer lookahead delegate with the owner's lookahead constraints.
        new LayoutBlock(owner, 2).invoke();
        assertEquals(owner.lookaheadConstraints, outerLookahead.measuredWith);
    }
}
