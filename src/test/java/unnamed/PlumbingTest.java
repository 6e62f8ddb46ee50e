/*
 * Robolectric tests for coroutine plumbing: hand-built continuation frames and a step state
 * machine, a preferences default-setting lambda, the empty coroutine context, a cancellation
 * resumer, a segment-list walker, flow and dispatcher wrappers, throwing handlers, a memoized
 * position function and switch-map tables. Frames report to a Sink that records each value the
 * caller's continuation receives, so tests read results by the order of resumption. Dispatcher
 * tests drain the Robolectric main looper with idle() before checking, because blocks posted there
 * run only when the queue is processed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlumbingTest {
    /** The caller's continuation: records what the frames hand on. */
    static final class Sink implements kotlin.coroutines.Continuation {
        /**
         * Index i holds the i-th value handed on, which is how tests match results to frames.
         */
        final List<Object> results = new ArrayList<>();

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            results.add(result);
        }
    }

    /** An outer suspend frame that returns what it is resumed with. */
    static final class Outer extends ContinuationBase {
        Outer(Sink sink) {
            super(sink);
        }

        @Override
        public Object invokeSuspend(Object result) {
            // Because the value passes through unchanged, whatever the inner frame's function
            // returned reaches the Sink as is.
            return result;
        }
    }

    /**
     * Segment with a settable removed flag so the walker's skipping can be driven from the test;
     * remove does nothing, so links change only through findSegment.
     */
    static final class TestSegment extends Segment {
        boolean removed;

        TestSegment(long id, boolean removed) {
            super(id);
            this.removed = removed;
        }

        @Override
        public boolean isRemoved() {
            return removed;
        }

        @Override
        public void remove() {
        }
    }

    @Test
    public void resumedFramesReenterTheirOwnerOnceAndCompleteTheCaller() {
        Sink sink = new Sink();
        List<Object> entered = new ArrayList<>();
        // Each lambda records the continuation it is called with and returns that frame's label or
        // state field; resuming a frame should call its function exactly once, passing the frame
        // itself.
        ContinuationImpl impl = new ContinuationImpl((a, b, c) -> entered.add(c) ? ((ContinuationImpl) c).label : null, new Outer(sink));
        ResultContinuation result1 = new ResultContinuation((i, c) -> entered.add(c) ? ((ResultContinuation) c).state : null, new Outer(sink));
        ResultContinuation2 result2 = new ResultContinuation2((v, c) -> entered.add(c) ? ((ResultContinuation2) c).label : null, sink);
        ResultContinuation3 result3 = new ResultContinuation3(c -> entered.add(c) ? ((ResultContinuation3) c).label : null, new Outer(sink));
        StepContinuation step = new StepContinuation((a, b, c) -> entered.add(c) ? ((StepContinuation) c).label : null, new Outer(sink));
        SuspendContinuation load = new SuspendContinuation((c, a, b) -> entered.add(c) ? ((SuspendContinuation) c).state : null, sink);
        FlowStateContinuation flow = new FlowStateContinuation(c -> entered.add(c) ? ((FlowStateContinuation) c).label : null, new Outer(sink));
        kotlin.coroutines.Continuation[] frames = {impl, result1, result2, result3, step, load, flow};
        for (kotlin.coroutines.Continuation frame : frames) {
            frame.resumeWith("value");
        }
        // The entries match the frames in order, so each frame passed itself, not a new
        // continuation, back into its function.
        assertEquals(List.of(frames), entered);
        for (int i = 0; i < frames.length; i++) {
            // After resumption each frame's label or state field holds Integer.MIN_VALUE, and that
            // is the value passed through Outer, or handed straight to the sink, as the result.
            assertEquals(Integer.MIN_VALUE, sink.results.get(i));
        }
        // Frames that keep a result field store the resumed value there before re-entering their
        // function.
        assertEquals("value", impl.result);
        assertEquals("value", result2.result);
        assertEquals("value", load.result);

        // runStateMachine suspends in its first step, and resuming the frame returns the step's value.
        List<kotlin.coroutines.Continuation> suspended = new ArrayList<>();
        // The first step records its continuation and returns the suspension marker, so
        // runStateMachine returns the same marker instead of a value.
        Step first = c -> suspended.add(c) ? SuspendMarker.COROUTINE_SUSPENDED : null;
        assertSame(SuspendMarker.COROUTINE_SUSPENDED, SuspendStateMachineKt.runStateMachine(null, null, first, null, sink));
        suspended.get(0).resumeWith("stepped");
        // Resuming the stored continuation finishes the machine, and the sink gets "stepped" right
        // after the seven earlier results.
        assertEquals("stepped", sink.results.get(frames.length));
    }

    @Test
    public void setDefaultContinuationWritesTheDefaultOnlyWhenTheKeyIsMissing() {
        Sink sink = new Sink();
        PreferencesEditScope prefs = new PreferencesEditScope();
        SetDefaultContinuation lambda = new SetDefaultContinuation(7, sink);
        // The lambda returns Unit without suspending and writes 7 under the key when it is
        // missing; a key already holding 3 is left alone by a second lambda carrying 9.
        assertSame(Unit.INSTANCE, lambda.invoke(null, prefs, null, sink));
        assertEquals(7, prefs.preferences.get(PreferenceKeys.d));
        prefs.preferences.set(PreferenceKeys.d, 3);
        new SetDefaultContinuation(9, sink).invoke(null, prefs, null, sink);
        assertEquals(3, prefs.preferences.get(PreferenceKeys.d));
    }

    @Test
    public void emptyCoroutineContextIsTheIdentity() {
        EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
        ContextKey key = new ContextKey() {
        };
        // With no elements, fold returns the initial value without calling the operation, get
        // finds nothing, minusKey and plus return the same instance, and get(null) throws
        // NullPointerException.
        assertEquals("initial", empty.fold((acc, element) -> "changed", "initial"));
        assertNull(empty.get(key));
        assertSame(empty, empty.minusKey(key));
        assertSame(empty, empty.plus(empty));
        try {
            empty.get(null);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void cancellableResumerResumesWithTheJobsValueOrFailure() {
        Sink sink = new Sink();
        // On cancellation the resumer reads the job's state: a failure state resumes the caller
        // with a Result.Failure holding the same cause, and a plain value such as "done" resumes
        // with that value.
        CancellableResumer node = new CancellableResumer(new AwaitingContinuation(sink));
        node.job = new JobHandle();
        IllegalStateException cause = new IllegalStateException("cancelled");
        node.job.state = new ResumableFailure(cause, false);
        node.onCancel(null);
        node.job.state = "done";
        node.onCancel(null);
        assertSame(cause, ((kotlin.Result.Failure) sink.results.get(0)).exception);
        assertEquals("done", sink.results.get(1));
    }

    @Test
    public void findSegmentSkipsRemovedSegmentsLinksNewOnesAndStopsAtClosed() {
        // The chain starts as segment 0 then a removed segment 1; searching for id 1 skips the
        // removed one, asks the factory for id 2 with the removed segment as previous, and links
        // the new segment after it.
        TestSegment start = new TestSegment(0, false);
        TestSegment removed = new TestSegment(1, true);
        start._next = removed;
        List<Object> created = new ArrayList<>();
        Function2 factory = (id, previous) -> {
            TestSegment segment = new TestSegment((Long) id, false);
            created.add(previous);
            return segment;
        };
        TestSegment found = (TestSegment) SegmentSupport.findSegment(start, 1, factory);
        assertEquals(2, found.id);
        assertSame(found, removed._next);
        assertEquals(List.of(removed), created);
        // A start segment whose id equals the target is returned without creating anything.
        assertSame(start, SegmentSupport.findSegment(start, 0, factory));
        // Once a next link holds CLOSED_SENTINEL, a search past the end returns the sentinel
        // instead of building new segments.
        found._next = SegmentSupport.CLOSED_SENTINEL;
        assertSame(SegmentSupport.CLOSED_SENTINEL, SegmentSupport.findSegment(start, 5, factory));
    }

    @Test
    public void delegatingFlowTransformHandsTheUpstreamToItsFunction() {
        FlowTransform upstream = (collector, continuation) -> "collected";
        // The function receives the upstream flow as its first argument, and its return value
        // becomes the result of collect.
        DelegatingFlowTransform transform = new DelegatingFlowTransform((flow, collector, continuation) -> ((FlowTransform) flow).collect(null, null) + "+", upstream);
        assertEquals("collected+", transform.collect(null, null));
    }

    @Test
    public void mainDispatcherRunsBlocksOnTheMainLooper() {
        List<Looper> ranOn = new ArrayList<>();
        // The looper is recorded from inside the block and checked after idle() drains the main
        // queue, showing the block ran on the main thread.
        MainDispatcherLoader.mainDispatcher.dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> ranOn.add(Looper.myLooper()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(Looper.getMainLooper()), ranOn);
    }

    @Test
    public void executorDispatchersRunTasksInOrderAndPostToTheMainLooper() throws Exception {
        // Twenty tasks on a four-thread pool must finish in submission order, so the executor has
        // to keep them in sequence.
        ExecutorDispatchers dispatchers = new ExecutorDispatchers(Executors.newFixedThreadPool(4));
        List<Integer> order = Collections.synchronizedList(new ArrayList<>());
        List<Integer> expected = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            int index = i;
            dispatchers.executor.execute(() -> order.add(index));
            expected.add(i);
        }
        CountDownLatch done = new CountDownLatch(1);
        // The latch waits for a block sent through the dispatcher, and the order check after it
        // relies on that block running behind the twenty earlier tasks.
        dispatchers.dispatcher.dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(expected, order);
        List<Looper> posted = new ArrayList<>();
        // The poster sends blocks to the main looper, so they run only once idle() processes the
        // queue.
        dispatchers.mainThreadPoster.execute(() -> posted.add(Looper.myLooper()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(Looper.getMainLooper()), posted);
    }

    @Test
    public void constructorReferenceCreatesANewObjectAndSingletonKeysAreEqual() {
        // CONSTRUCTOR builds a fresh LongTriple on each invoke; SingletonKey instances equal each
        // other with matching hashes but do not equal DefaultSingleton.INSTANCE.
        Object first = ConstructorReference.CONSTRUCTOR.invoke();
        assertTrue(first instanceof LongTriple);
        assertNotSame(first, ConstructorReference.CONSTRUCTOR.invoke());
        assertEquals(new SingletonKey(), new SingletonKey());
        assertEquals(new SingletonKey().hashCode(), new SingletonKey().hashCode());
        assertTrue(!new SingletonKey().equals(DefaultSingleton.INSTANCE));
    }

    @Test
    public void throwingHandlersThrowWhatTheirFirstArgumentMakes() {
        RuntimeException boom = new RuntimeException("boom");
        // Each handler throws its first argument as is when it is a RuntimeException, and
        // otherwise throws IllegalStateException whose message is that argument; the second
        // argument does not change the outcome here.
        List<PairConsumer> calls = List.of(
                ThrowingErrorHandler.INSTANCE, ThrowingHandler.INSTANCE, ThrowingHandler2.INSTANCE,
                ThrowingInitializer.instance, ThrowingWrappedHandler.INSTANCE, EmptyThrowingInitializer.instance,
                ErrorThrower.INSTANCE, ExceptionRethrower.INSTANCE, SerializerChainHolder.INSTANCE,
                ListTypeChecker.INSTANCE);
        for (PairConsumer call : calls) {
            try {
                call.accept(boom, "ignored");
                fail();
            } catch (RuntimeException thrown) {
                assertSame(boom, thrown);
            }
            try {
                call.accept("reason", null);
                fail();
            } catch (IllegalStateException thrown) {
                assertEquals("reason", thrown.getMessage());
            }
        }
    }

    @Test
    public void memoizedFunctionCachesWhileTheArgumentsMatch() {
        int[] calls = {0};
        // The cached result is reused while bounds are equal, counting a new but equal IntRect,
        // and size, direction and content match; changing content, size or direction recomputes,
        // so the count rises from 1 to 4.
        MemoizedFunction memo = new MemoizedFunction((input, size, direction, content) -> ++calls[0]);
        IntRect bounds = new IntRect();
        assertEquals(1, memo.calculatePosition(bounds, 10, LayoutDirection.Ltr, 20));
        assertEquals(1, memo.calculatePosition(new IntRect(), 10, LayoutDirection.Ltr, 20));
        assertEquals(2, memo.calculatePosition(bounds, 10, LayoutDirection.Ltr, 21));
        assertEquals(3, memo.calculatePosition(bounds, 11, LayoutDirection.Ltr, 21));
        assertEquals(4, memo.calculatePosition(bounds, 11, LayoutDirection.Rtl, 21));
    }

    @Test
    public void switchMapsHoldTheOrdinalsAsWritten() {
        // Each switch-map array maps an enum ordinal to the case number a switch uses; these pin
        // UNNECESSARY to 1, HALF_EVEN to 8, ON_RESUME to 6 and ON_ANY to 7.
        assertEquals(1, RoundingModeSwitchMap.$SwitchMap$java$math$RoundingMode[RoundingMode.UNNECESSARY.ordinal()]);
        assertEquals(8, RoundingModeSwitchMap.$SwitchMap$java$math$RoundingMode[RoundingMode.HALF_EVEN.ordinal()]);
        assertEquals(6, LifecycleEventMapping.$SwitchMap$unnamed$LifecycleEvent[LifecycleEvent.ON_RESUME.ordinal()]);
        assertEquals(7, LifecycleEventMapping.$SwitchMap$unnamed$LifecycleEvent[LifecycleEvent.ON_ANY.ordinal()]);
    }
}
