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

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {

    static ValueSupplier action() {
        return new ValueSupplier() {
            @Override
            public Object invoke() {
                return tq7.a;
            }
        };
    }

    @Test
    public void saveableStateWritesOnlyChangesAndParcelsValueAndPolicy() {
        ParcelableMutableState state = new ParcelableMutableState("a", StructuralEqualityPolicy.INSTANCE);
        assertEquals("a", state.getValue());
        int writes = SnapshotKt.global.writes;
        state.setValue("b");
        assertEquals("b", state.getValue());
        state.setValue(new String("b"));
        assertEquals(writes + 1, SnapshotKt.global.writes);
        assertTrue(state.toString().startsWith("MutableState(value=b)@"));

        for (SnapshotMutationPolicy policy : new SnapshotMutationPolicy[] {NeverEqualPolicy.INSTANCE, StructuralEqualityPolicy.INSTANCE, ReferentialEqualityPolicy.INSTANCE}) {
            Parcel parcel = Parcel.obtain();
            new ParcelableMutableState("b", policy).writeToParcel(parcel, 0);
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
        TimelineController registry = new TimelineController(5L);
        TimelineItem left = new TimelineItem(1L, 0f, 0f);
        TimelineItem right = new TimelineItem(2L, 5f, 0f);
        TimelineItem below = new TimelineItem(3L, 0f, 10f);
        registry.pendingItems.addAll(Arrays.asList(below, right, left));
        assertEquals(Arrays.asList(left, right, below), registry.ensureItems(null));
        registry.pendingItems.add(0, below);
        assertSame(below, registry.ensureItems(null).get(0));

        long[] cancelled = {-1L};
        registry.onCancel = id -> cancelled[0] = id;
        registry.idSet.put(2L, right);
        registry.removeItem(right);
        assertEquals(2L, cancelled[0]);
        assertFalse(registry.pendingItems.contains(right));
        assertFalse(registry.idSet.contains(2L));
        cancelled[0] = -1L;
        registry.removeItem(left);
        assertEquals(-1L, cancelled[0]);
        assertTrue(registry.pendingItems.contains(left));

        assertTrue(registry.drawRange(null, 1L, 2L, null, true));
        List<Object> calls = new ArrayList<>();
        registry.playbackHolder = new PlaybackHolder(new Renderer() {
            public long frameOf(TimelineContext context, long position) {
                return position * 10;
            }

            public void setBusy(boolean inTouchMode) {
                calls.add(inTouchMode);
            }

            public boolean renderRange(long newPosition, long previousPosition, boolean isStartHandle, RenderContext adjustment) {
                calls.addAll(Arrays.asList(newPosition, previousPosition, isStartHandle));
                return false;
            }
        });
        assertFalse(registry.drawRange(null, 1L, 2L, null, true));
        assertEquals(Arrays.asList(true, 10L, 20L, false), calls);

        StateSaver saver = TimelineController.DEFAULT_SETTINGS;
        Object saved = saver.save.n(null, registry);
        assertEquals(5L, saved);
        assertEquals(5L, ((TimelineController) saver.restore.invoke(saved)).counter.get());
    }

    @Test
    public void changeListBatchesMovesRemovalsAndSeeks() {
        CompositionHost host = new CompositionHost();
        ChangeRecorder writer = new ChangeRecorder();
        EditBatchRecorder recorder = new EditBatchRecorder(host, writer);
        OperationStack ops = writer.operations;

        recorder.remove(3, 2);
        recorder.remove(3, 1);
        recorder.remove(3, 0);
        recorder.flushRemoveRange();
        assertEquals(1, ops.opCodesSize);
        assertSame(RemoveOp.INSTANCE, ops.opCodes[0]);
        assertEquals(3, ops.intArgs[0]);
        assertEquals(3, ops.intArgs[1]);

        recorder.delete();
        recorder.pendingValues.add("x");
        recorder.delete();
        assertEquals(1, recorder.pendingDeleteCount);
        recorder.pendingValues.add("y");
        recorder.flush();
        assertSame(AdvanceOp.INSTANCE, ops.opCodes[1]);
        assertEquals(1, ops.intArgs[2]);
        assertSame(InsertValuesOp.INSTANCE, ops.opCodes[2]);
        assertTrue(Arrays.equals(new Object[]{"y"}, (Object[]) ops.objectArgs[0]));
        assertTrue(recorder.pendingValues.isEmpty());

        recorder.pendingRemoveCount = 2;
        recorder.pendingSetIndex = 5;
        recorder.pendingSetValue = 7;
        recorder.flushRemoveRange();
        assertSame(RemoveRangeOp.INSTANCE, ops.opCodes[3]);
        assertEquals(Arrays.asList(5, 7, 2), Arrays.asList(ops.intArgs[3], ops.intArgs[4], ops.intArgs[5]));

        recorder.position = 4;
        host.slotState.start = 10;
        recorder.seek(false);
        assertSame(SeekOp.INSTANCE, ops.opCodes[4]);
        assertEquals(6, ops.intArgs[6]);
        assertEquals(10, recorder.position);
        host.slotState.start = 4;
        assertThrows(IllegalStateException.class, () -> recorder.seek(false));
        assertThrows(IllegalStateException.class, () -> recorder.remove(-1, 1));
    }

    @Test
    public void persistentMapViewsOfEntriesAndKeys() {
        HashTrieMap map = new HashTrieMap(new TrieNode(new Object[]{"a", 1, "b", null}), 2);
        MapView entries = new MapView(map, 0);
        MapView keys = new MapView(map, 1);
        assertTrue(entries.contains(new SimpleEntry<>("a", 1)));
        assertFalse(entries.contains(new SimpleEntry<>("a", 2)));
        assertTrue(entries.contains(new SimpleEntry<>("b", null)));
        assertFalse(entries.contains(new SimpleEntry<>("c", null)));
        assertFalse(entries.contains("a"));
        assertTrue(keys.contains("b"));
        assertFalse(keys.contains("c"));
        assertEquals(2, entries.size());
        assertEquals(2, keys.size());
        assertEquals(Arrays.asList("a", "b"), new ArrayList<>(keys));
        assertEquals(new SimpleEntry<>("a", 1), entries.iterator().next());
    }

    @Test
    public void modifierElementsAndInsetsRulers() {
        ValueSupplier click = action();
        NodeElement on = new NodeElement(Mode.On, null, null, true, new Insets(1), click);
        assertEquals(on, new NodeElement(Mode.On, null, null, true, new Insets(1), click));
        assertEquals(on.hashCode(), new NodeElement(Mode.On, null, null, true, new Insets(1), click).hashCode());
        assertNotEquals(on, new NodeElement(Mode.On, null, null, true, new Insets(1), action()));
        ElementNode node = (ElementNode) on.create();
        assertSame(Mode.On, node.mode);
        new NodeElement(Mode.Off, null, null, false, new Insets(1), click).update(node);
        assertSame(Mode.Off, node.mode);
        assertFalse(node.enabled);
        assertEquals(1, node.invalidations);
        new NodeElement(Mode.Off, null, null, true, new Insets(1), click).update(node);
        assertTrue(node.enabled);
        assertEquals(1, node.invalidations);

        List<Object> elements = ParamDefaults.defaultParams.elements;
        assertEquals(1, ((p3) elements.get(0)).kind);
        assertEquals("semantics(true)", elements.get(1));
        assertEquals(2, ((p) elements.get(2)).kind);
        assertEquals("padding(0.0, 10.0)", elements.get(3));

        Map<Object, Integer> values = new HashMap<>();
        StringValue edges = new StringValue("x");
        PaddingApplier.applyInsets(values::put, edges, 0x0001000200030004L, 100, 50);
        assertEquals(Arrays.asList(1, 2, 97, 46), Arrays.asList(values.get(edges.left), values.get(edges.top), values.get(edges.right), values.get(edges.bottom)));
        values.clear();
        PaddingApplier.applyInsets(values::put, edges, -1L, 100, 50);
        assertTrue(values.isEmpty());
        assertSame(LabeledRanges.rangeForFlag8, PaddingApplier.flagMap.get(8));
        assertEquals(9, PaddingApplier.flagValues.length);
        assertSame(LabeledRanges.unflaggedRange, PaddingApplier.flagValues[7]);
        assertSame(LabeledRanges.rangeForFlag64, PaddingApplier.flagValues[3]);

        LabeledRange ime = new LabeledRange("ime");
        assertEquals("ime", ime.toString());
        assertEquals("ime", ime.value.name);
        assertEquals("ime maximum", ime.maximum.name);
        assertSame(k38.a, ResourceDefaults.defaults);
        assertThrows(NullPointerException.class, () -> new LabeledRange(null));
    }

    @Test
    public void stackFramesAndCompositionParentDefaults() {
        ComposeStackTraceFrame frame = new ComposeStackTraceFrame(1, new SourceInfo(), 2);
        assertEquals(frame, new ComposeStackTraceFrame(1, null, 2));
        assertNotEquals(frame, new ComposeStackTraceFrame(1, null, null));
        assertEquals((Integer.hashCode(1) * 31) * 31 + 2, frame.hashCode());
        assertEquals((Integer.hashCode(1) * 31) * 31, new ComposeStackTraceFrame(1, null, null).hashCode());
        assertEquals("ComposeStackTraceFrame(groupKey=1, sourceInfo=null, groupOffset=2)", frame.toString());

        PlayerBackend parent = new PlayerBackend() {
            public PlaybackUpdate prepare(PlayerContext context, Clock clock, ComposableLambda lambda) { return null; }
            public Renderer createRenderer(RendererConfig rendererConfig) { return null; }
            public void seek(PlayerContext context) { }
            public void pause(PlayerContext context) { }
            public MediaSource openSource(MediaSourceConfig mediaSourceConfig) { return null; }
            public void stop(PlayerContext context) { }
            public void setListener(PlayerListener playerListener) { }
            public void start(PlayerContext context, ComposableLambda lambda) { }
            public PlaybackState getState() { return null; }
            public boolean isReady() { return false; }
            public boolean isPlaying() { return false; }
            public boolean isBuffering() { return false; }
            public boolean isEnded() { return false; }
            public Format getFormat() { return null; }
            public long getPosition() { return 0; }
            public void setFlags(Set playerFlags) { }
            public PlaybackUpdate update(PlayerContext context, Clock clock, PlaybackUpdate playbackUpdate) { return playbackUpdate; }
        };
        assertSame(EmptyTimeline.INSTANCE, parent.getTimeline());
    }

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
        ObserverHolder clock = new ObserverHolder();
        PendingTaskQueue latch = (PendingTaskQueue) clock.queue;
        ResumeGate recomposer = new ResumeGate();
        LifecycleWorkObserver observer = new LifecycleWorkObserver(() -> EmptyCoroutineContext.INSTANCE, clock, recomposer, new ObserverOwner());

        observer.onStateChanged(null, LifecycleEvent.ON_CREATE);
        Job loop = kotlinx.coroutines.JobKt.getJob(recomposer.running.getContext());
        assertTrue(loop.isActive());

        Recorder first = new Recorder();
        Recorder second = new Recorder();
        ((ArrayList) latch.current).add(new ResumeTarget(first));
        ((ArrayList) latch.current).add(new ResumeTarget(second));
        Recorder waiting = new Recorder();
        recomposer.pending = waiting;
        observer.onStateChanged(null, LifecycleEvent.ON_STOP);
        assertTrue(recomposer.signalled);
        observer.onStateChanged(null, LifecycleEvent.ON_PAUSE);
        observer.onStateChanged(null, LifecycleEvent.ON_START);
        assertFalse(recomposer.signalled);
        assertEquals(1, waiting.results.size());
        assertEquals(Arrays.asList(kotlin.Unit.INSTANCE), first.results);
        assertEquals(1, second.results.size());
        assertTrue(latch.flushed);
        assertTrue(((ArrayList) latch.spare).isEmpty());
        observer.onStateChanged(null, LifecycleEvent.ON_START);
        assertEquals(1, waiting.results.size());
        assertEquals(1, first.results.size());

        observer.onStateChanged(null, LifecycleEvent.ON_DESTROY);
        assertTrue(loop.isCancelled());
    }

    @Test
    public void predictiveBackFeedsAndCancelsTheCollector() {
        BackHandler handler = new BackHandler(() -> Dispatchers.getUnconfined(), new dg5());
        List<Object> seen = new ArrayList<>();
        handler.backAction = (events, continuation) -> FlowKt.toList((Flow) events, seen, (kotlin.coroutines.Continuation) continuation);
        n00 first = new n00();
        n00 second = new n00();

        handler.n0();
        Job job = handler.collectJob.job;
        handler.m0(first);
        handler.m0(second);
        handler.k0();
        assertEquals(Arrays.asList(first, second), seen);
        assertTrue(job.isCompleted());
        assertFalse(job.isCancelled());

        seen.clear();
        handler.n0();
        job = handler.collectJob.job;
        handler.m0(first);
        handler.a0();
        assertTrue(job.isCancelled());
        assertNull(handler.eventChannel);
        assertNull(handler.collectJob);

        // A commit with no start opens a session of its own that ends with no events.
        seen.clear();
        handler.k0();
        assertTrue(handler.collectJob.job.isCompleted());
        assertTrue(seen.isEmpty());

        handler.n0();
        job = handler.collectJob.job;
        handler.setEnabled(false);
        assertTrue(job.isCancelled());
        assertFalse(handler.P());
        handler.n0();
        assertNull(handler.collectJob);
    }

    @Test
    public void layoutBlocksRunTheirStepsOnTheNodes() {
        dq3 first = new dq3();
        dq3 second = new dq3();
        dq3 parent = new dq3(first, second);
        m44 placed = new m44(first.K0);
        first.K0.q = placed;
        placed.m0 = 5;
        m44 skipped = new m44(second.K0);
        second.K0.q = skipped;
        skipped.m0 = 6;
        skipped.n0 = bq3.InLayoutBlock;
        i44 firstLookahead = new i44();
        i44 firstOuter = new i44();
        firstOuter.lookahead = firstLookahead;
        first.J0.e = firstOuter;
        i44 secondOuter = new i44();
        secondOuter.lookahead = new i44();
        second.J0.e = secondOuter;

        m44 owner = new m44(parent.K0);
        i44 inner = new i44();
        owner.inner = inner;
        i44 ownerLookahead = new i44();
        ownerLookahead.o0 = true;
        inner.X0 = ownerLookahead;
        boolean[] duringPlacement = {false};
        ownerLookahead.measureResult = new MeasureResult(() -> {
            duringPlacement[0] = firstLookahead.o0;
            placed.m0 = 0;
            placed.w0.d = true;
        });
        parent.K0.h = 3;
        new LayoutBlock(owner, 0).a();
        assertEquals(0, parent.K0.h);
        assertTrue(duringPlacement[0]);
        assertFalse(firstLookahead.o0);
        assertEquals(5, placed.l0);
        assertFalse(placed.notPlaced);
        assertTrue(placed.w0.e);
        assertEquals(Integer.MAX_VALUE, skipped.m0);
        assertTrue(skipped.notPlaced);
        assertSame(bq3.NotUsed, skipped.n0);
        assertFalse(skipped.w0.e);

        // Placing looks for the scope of the wrapping lookahead delegate, else the owner's.
        i44 outer = new i44();
        parent.K0.outer = outer;
        i44 outerLookahead = new i44();
        outer.lookahead = outerLookahead;
        parent.owner = new ib();
        owner.s0 = 42L;
        new LayoutBlock(owner, 1).a();
        assertSame(parent.owner.placementScope, outerLookahead.placedIn);
        assertEquals(42L, outerLookahead.placedAt);
        i44 wrapper = new i44();
        outer.u0 = wrapper;
        wrapper.lookahead = new i44();
        wrapper.lookahead.p0 = new nc5();
        new LayoutBlock(owner, 1).a();
        assertSame(wrapper.lookahead.p0, outerLookahead.placedIn);
        parent.outermostLookaheadRoot = true;
        wrapper.p0 = new nc5();
        new LayoutBlock(owner, 1).a();
        assertSame(wrapper.p0, outerLookahead.placedIn);

        owner.D0 = ConstraintsValue.of(0, 100, 0, 100);
        new LayoutBlock(owner, 2).a();
        assertEquals(owner.D0, outerLookahead.measuredWith);
    }
}
