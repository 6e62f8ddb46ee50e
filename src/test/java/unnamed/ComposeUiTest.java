/*
 * Runs composable lambdas and composable helpers against a fake UiComposer that records the texts
 * shown, the restart scopes, the locals and the click handlers, then compares those records with
 * the expected output. Restart scopes are read back from the composer and invoked again to check
 * what happens when the code recomposes. The file also covers HTTP status-line parsing and
 * attaching saved state to a view model, which are driven through a hand-built lifecycle registry.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import org.junit.Test;

public class ComposeUiTest {
    /**
     * JUnit creates a new instance for each test method, so every test starts with an empty
     * composer and an empty call list.
     */
    private final UiComposer composer = new UiComposer();
    private final List<Object> calls = new ArrayList<>();

    /**
     * Each invocation logs the composer and the changed flags as a pair, which shows how each
     * caller adjusts the flags it passes on.
     */
    private Function2 recorder() {
        return (c, changed) -> {
            calls.add(c);
            calls.add(changed);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void fixedBodiesShowTheirLabelsAndIcons() {
        // A configuration is supplied for the bodies that read LocalConfiguration.
        composer.locals.put(LocalConfiguration.KEY, new Configuration(0xFF000000L));
        // The six bodies together show five texts, recorded in index order.
        for (int index : new int[] {0, 2, 7, 14, 16, 21}) {
            assertSame(Unit.INSTANCE, new PreviewFunction(index).invoke(composer, 0));
        }
        assertEquals(List.of("ok", "assignment_title*", "icon:materialIcons", "icon:defaultColor", "date_of_birth"), composer.texts);
        // Recomposing with unchanged parameters skips the body: nothing more is shown.
        composer.skipping = true;
        // The composer is now skipping, so the body is skipped and no new text is added.
        new PreviewFunction(0).invoke(composer, 2);
        assertEquals(5, composer.texts.size());
    }

    @Test
    public void textLabelsShowTheCapturedValuesLabel() {
        // The int argument differs between calls but has no effect on the text: each renderer
        // shows only the captured value's label.
        new ContentRenderer(new LabelledValue("first"), 0).invoke(composer, 0);
        new ContentRenderer(new LabelledValue("second"), 1).invoke(composer, 0);
        new LabelContent(new LabelledValueHolder(new LabelledValue("third")), 0).invoke(composer, 0);
        new LabelContent(new LabelledValueHolder(new LabelledValue("fourth")), 7).invoke(composer, 0);
        assertEquals(List.of("first", "second", "third", "fourth"), composer.texts);
    }

    @Test
    public void restartLambdasComposeAgainWithUpdatedFlags() {
        // In order, the four invocations pass changed flags 3, 7, 7 and 3 on to the recorder.
        assertSame(Unit.INSTANCE, new DelegatingInvoker(new SlotHolder(), x -> Unit.INSTANCE, recorder(), 4, 0, 0).invoke(composer, 0));
        new DelegatingInvoker(null, 4, new ContentBuilder(), new ComposableLambdaImpl(1, recorder(), false), 6).invoke(composer, 0);
        new DelegatingInvoker(new ScopeHolder(), x -> Unit.INSTANCE, recorder(), 6, 0, 2).invoke(composer, 0);
        new ComposableContentInvoker(null, null, (Function2) (c, changed) -> recorder().invoke(c, changed), false, null, null, 0, false, 0, 0, null, null, null, 4, 0).invoke(composer, 0);
        assertEquals(List.of(composer, 3, composer, 7, composer, 7, composer, 3), calls);

        calls.clear();
        // This screen passes its scope to the recorder in place of the composer, so the first
        // entry recorded is the scope.
        Function3<Object, Object, Object, Object> screen = (scope, c, changed) -> recorder().invoke(scope, changed);
        ContentScope scope = new ContentScope();
        new SwitchAction(new ContentState(), scope, new ElementModifier(), new ComposableLambdaImpl(2, screen, false), 4, 0).invoke(composer, 0);
        Function5<Object, Object, Object, Object, Object, Object> block = (a, b, c, d, changed) -> recorder().invoke(a, changed);
        assertSame(Unit.INSTANCE, new SwitchAction(new ComposableLambdaImpl(3, block, false), "a", "b", "c", 4).invoke(composer, 0));
        new SwitchAction(new ListEntry(), new ShapeScheme(), new PaddingSpec(), new ComposableLambdaImpl(5, recorder(), false), 4, 5).invoke(composer, 0);
        assertEquals(List.of(scope, 3, "a", 3, composer, 3), calls);

        calls.clear();
        Function3 chipContent = (rowScope, c, changed) -> recorder().invoke(c, changed);
        Function0 onClick = () -> calls.add("clicked");
        // The chip's content records composer and 3, and clicking "chip" afterwards runs onClick.
        assertSame(Unit.INSTANCE, new ComposableRestartLambda("chip", true, new za1(), EmptyModifier.INSTANCE, chipContent, onClick, 4).invoke(composer, 0));
        composer.click("chip");
        assertEquals(List.of(composer, 3, "clicked"), calls);

        calls.clear();
        FeatureItem feature = new FeatureItem("feature");
        // Clicking the feature passes the item itself to the Function1.
        new ComposableRestartLambda(feature, EmptyModifier.INSTANCE, false, new gy6(), List.of(), (Function1) calls::add, 0, 0).invoke(composer, 0);
        composer.click("feature");
        assertEquals(List.of(feature), calls);
    }

    @Test
    public void appendStringResourceAppendsTheTextAndRecomposes() {
        StringBuilder builder = new StringBuilder("[");
        // Appending registers a restart scope; running that scope again appends the text a second
        // time, giving "[" followed by "login" twice.
        ComposableFunctionsKt.appendStringResource(builder, (StringResource) new StringResourceFactory2(2).invoke(), composer, 0);
        composer.scopes.get(0).block.invoke(composer, 0);
        assertEquals("[loginlogin", builder.toString());
        assertEquals("OperatingMode(mode=3)", ComposableFunctionsKt.operatingModeToString(3));
    }

    @Test
    public void lifecycleStartEffectRunsOnStartAndIsRemembered() {
        LifecycleRegistry lifecycle = new LifecycleRegistry();
        lifecycle.state = LifecycleState.CREATED;
        // The lifecycle owner local returns a registry still in CREATED, so ON_START has not been
        // reached yet.
        composer.locals.put(LocalLifecycleOwnerKt.LocalLifecycleOwner, (LifecycleRegistryOwner) () -> lifecycle);
        List<Object> scopes = new ArrayList<>();
        Function1 effects = scope -> scopes.add(scope);
        ComposableFunctionsKt.LifecycleStartEffect(true, "node", null, effects, composer, 0);
        // Rewinding the slot cursor lets the re-run read the same remembered slots, so only one
        // observer exists after both runs.
        composer.slot = 0;
        // The outer restart scope re-runs with the plain owner and content.
        composer.scopes.get(1).block.invoke(composer, 0);
        assertEquals(1, lifecycle.observers.size());
        assertTrue(scopes.isEmpty());
        // The effects run only once ON_START reaches the observer, and they receive a
        // LifecycleStartStopEffectScope.
        lifecycle.observers.get(0).invoke(lifecycle, LifecycleEvent.ON_START);
        assertTrue(scopes.get(0) instanceof LifecycleStartStopEffectScope);
    }

    @Test
    public void parseStatusLineReadsVersionCodeAndMessage() throws ProtocolException {
        StatusLine line = StatusLines.parseStatusLine("HTTP/1.1 404 Not Found");
        assertEquals(List.of(HttpVersion.HTTP_1_1, 404, "Not Found"), List.of(line.protocol, line.code, line.message));
        // "ICY" is read as HTTP/1.0 and "SOURCETABLE" as HTTP/1.1, and a line with no message
        // gives an empty message.
        line = StatusLines.parseStatusLine("ICY 200 OK");
        assertEquals(List.of(HttpVersion.HTTP_1_0, 200, "OK"), List.of(line.protocol, line.code, line.message));
        assertEquals(HttpVersion.HTTP_1_1, StatusLines.parseStatusLine("SOURCETABLE 200").protocol);
        assertEquals("", StatusLines.parseStatusLine("HTTP/1.0 200").message);
        // An unknown minor version, a four-digit code, a non-numeric code and an unknown protocol
        // are all rejected, each with the line added to the same message prefix.
        for (String bad : new String[] {"HTTP/1.2 200 OK", "HTTP/1.1 2000", "HTTP/1.1 abc", "FOO 200"}) {
            try {
                StatusLines.parseStatusLine(bad);
                // An AssertionError is not a ProtocolException, so it escapes the catch and fails
                // the test when parsing wrongly succeeds.
                throw new AssertionError(bad);
            } catch (ProtocolException e) {
                assertEquals("Unexpected status line: " + bad, e.getMessage());
            }
        }
    }

    @Test
    public void attachSavedStateAttachesOnceAndRestoresOnStart() {
        ViewModelHolder viewModel = new ViewModelHolder();
        SavedStateController controller = new SavedStateController();
        // The controller is stored under this tag key, where attachSavedState looks it up.
        viewModel.tags.put("androidx.lifecycle.savedstate.vm.tag", controller);
        ht3 registry = new ht3();
        LifecycleRegistry lifecycle = new LifecycleRegistry();
        lifecycle.state = LifecycleState.CREATED;
        StatusLines.attachSavedState(viewModel, registry, lifecycle);
        // The second call adds no second observer, so the controller is attached only once.
        StatusLines.attachSavedState(viewModel, registry, lifecycle);
        assertTrue(controller.attached);
        assertEquals(1, lifecycle.observers.size());
        // ON_START sets restoreOnRecreation on the registry, and the observer removes itself.
        lifecycle.observers.get(0).invoke(lifecycle, LifecycleEvent.ON_START);
        assertTrue(registry.restoreOnRecreation && lifecycle.observers.isEmpty());

        ht3 started = new ht3();
        // When the lifecycle is already STARTED, the restore happens at once and no observer is
        // added.
        lifecycle.state = LifecycleState.STARTED;
        viewModel.tags.put("androidx.lifecycle.savedstate.vm.tag", new SavedStateController());
        StatusLines.attachSavedState(viewModel, started, lifecycle);
        assertTrue(started.restoreOnRecreation && lifecycle.observers.isEmpty());
    }
}
