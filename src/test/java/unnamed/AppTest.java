/*
 * Robolectric tests that drive two view models and an upload activity through their public state,
 * checking what each publishes right after construction, after its inputs change and after clear()
 * stops its background jobs. The app-state test pushes routes through a navigator and reads them
 * back from a state flow. The settings test wires a map-backed repository, a loader keyed by route
 * id and a scope registry, then edits fields. The upload test starts a local server, launches the
 * activity with a file path and upload URL, waits for the upload job and compares what the server
 * received with the activity's result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import world.respect.app.domain.e2eartifactupload.E2EArtifactUploadActivity;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStateViewModelSetsTheAppBarAndRunsItsJobsUntilCleared() {
        // The view model observes the navigator's currentRoute, so setting it later is how this
        // test feeds routes in.
        AppNavigator navigator = new AppNavigator();
        AppStateViewModel vm = new AppStateViewModel(navigator, new SavedStateHandle(new HashMap<>()));
        AppState app = (AppState) vm.appUiState.getValue();
        assertSame(StringHolder.appName.getValue(), ((StringResourceText) app.title).resource);
        assertEquals(true, app.field4);
        assertEquals(false, app.field6);
        // Element 5 is given as FALSE, but the mask keeps the old null.
        assertNull(app.field5);
        UiStateValue ui = (UiStateValue) vm.uiStateFlow.getValue();
        assertNull(ui.route);
        assertSame(InitialStatus.DEFAULT, ui.status);
        assertEquals(true, vm.initialized);
        // The route reaches the flow without any waiting, so it can be asserted at once.
        navigator.currentRoute.setValue("home");
        assertEquals("home", ((UiStateValue) vm.uiStateFlow.getValue()).route);
        // clear() cancels the observing job, so the later "next" route never reaches the flow,
        // which keeps "home".
        vm.clear();
        navigator.currentRoute.setValue("next");
        assertEquals("home", ((UiStateValue) vm.uiStateFlow.getValue()).route);
    }

    @Test
    public void settingsViewModelEditsItsStateAndRunsItsJobs() {
        // Registers a Preferences factory in the current registry so that the view model's scope
        // can build one when asked.
        RegistryProvider.current().definitions.put(Reflection.getOrCreateKotlinClass(Preferences.class), Preferences::new);
        Map<String, SettingsState> repository = new HashMap<>();
        SettingsState saved = new SettingsState("v", "q", "x", "e3", "e4");
        Map<Object, Object> route = new HashMap<>();
        // The route id "7" is read from the saved-state handle under the Settings class key and
        // selects both the saved state and the repository entry.
        route.put(Reflection.getOrCreateKotlinClass(Settings.class), new Settings("7"));
        SettingsViewModel vm = new SettingsViewModel(new SavedStateHandle(route), new SettingsRepository(repository),
                new SavedStateLoader(Map.of("7", saved)), new ViewModelFactory(), new Sanitizer(), new DispatcherProvider());
        // The load job put the saved state back; the observe job saves every state.
        assertSame(saved, vm.state.getValue());
        assertSame(saved, repository.get("7"));
        // getScope memoizes its Store, and the registry container holds it under "s:" plus the
        // route id.
        Store scope = vm.getScope();
        assertSame(scope, vm.getScope());
        assertSame(scope, RegistryProvider.current().container.map.get("s:7"));
        assertSame(vm.preferences, scope.get(Reflection.getOrCreateKotlinClass(Preferences.class), null));

        vm.dirty = true;
        // Worked example: from v|q|x|e3|e4 the query edit yields v|abc|x|e3|null; the new state is
        // saved to the repository and dirty is cleared.
        vm.updateQuery("abc");
        SettingsState state = vm.state.getValue();
        assertEquals("v|abc|x|e3|null", state.sanitizedValue + "|" + state.query + "|" + state.field2 + "|" + state.field3 + "|" + state.field4);
        assertFalse(vm.dirty);
        assertSame(state, repository.get("7"));
        vm.dirty = true;
        // The sanitizer turns "  a " into "a", and this edit also nulls field3, giving
        // a|abc|x|null|null.
        vm.updateSanitizedValue("  a ");
        state = vm.state.getValue();
        assertEquals("a|abc|x|null|null", state.sanitizedValue + "|" + state.query + "|" + state.field2 + "|" + state.field3 + "|" + state.field4);
        assertFalse(vm.dirty);

        // After clear() the saving job no longer runs, so the repository still holds query "abc".
        vm.clear();
        vm.updateQuery("after");
        assertEquals("abc", repository.get("7").query);
    }

    /** The start: run with -Dartifact=FILE to upload a file of your own. */
    @Test
    public void uploadActivitySendsTheArtifactAndKeepsTheAnswer() throws Exception {
        String path = System.getProperty("artifact");
        // Without the artifact property, a temporary file with fixed text is written, so the test
        // needs no setup.
        File artifact = path != null ? new File(path) : File.createTempFile("artifact", ".txt");
        if (path == null) {
            Files.writeString(artifact.toPath(), "e2e run 1: passed");
        }
        ArtifactServer server = new ArtifactServer();
        try {
            Intent intent = new Intent().putExtra("artifact", artifact.getPath())
                    .putExtra("uploadUrl", server.url("/artifacts"));
            E2EArtifactUploadActivity activity = Robolectric.buildActivity(E2EArtifactUploadActivity.class, intent).setup().get();
            // join is a suspending call, so it is invoked through a Function2 that receives the
            // continuation, and runBlocking holds the test thread until the upload finishes.
            Function2<Object, Object, Object> join = (scope, continuation) -> activity.uploadJob.join((Continuation) continuation);
            kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, join);
            Map<String, String> received = server.uploads.get(0);
            System.out.println("server received: " + received);
            System.out.println("upload result: " + activity.result.code + " " + activity.result.body);
            String content = Files.readString(artifact.toPath());
            assertEquals("POST", received.get("method"));
            assertEquals("attachment; filename=\"" + artifact.getName() + "\"", received.get("name"));
            assertEquals(content, received.get("body"));
            assertEquals(201, activity.result.code);
            // Worked example: the default text "e2e run 1: passed" is 17 bytes, so the expected
            // body is "stored 17 bytes".
            assertEquals("stored " + Files.size(artifact.toPath()) + " bytes", activity.result.body);
        } finally {
            // Stopping in finally frees the server even when an assertion fails.
            server.stop();
        }
    }
}
