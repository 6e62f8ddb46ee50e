/*
 * Robolectric tests for Compose list rows, scaffolds and menu pieces, each driven through a
 * recording composer. A content lambda is invoked with a scope, a composer and change flags; the
 * composer collects the texts shown, click handlers keyed by text, remembered slots and
 * composition locals. Each test reads those texts, fires clicks by text and checks what reached
 * the shared clicked list or a state object. Further checks cover biometric error strings,
 * qualified-name comparison and keys, a set hash over a persistent map, and scaffold placements
 * measured in pixels.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ComposeListsTest {
    /**
     * Shared no-op lambda for slots and callbacks whose output these tests never inspect.
     */
    private static final Function0 NONE = new Function0() {
        @Override
        public Object invoke() {
            return null;
        }
    };
    /**
     * Every click handler under test appends its item here, so assertions check the last element
     * or the whole list.
     */
    private final List<Object> clicked = new ArrayList<>();
    private final Function1 action = clicked::add;

    /**
     * Invokes the content with index 0 and change flags 0 on a fresh composer and returns that
     * composer for inspection.
     */
    private static UiComposer show(Function4 content, Object scope) {
        UiComposer composer = new UiComposer();
        content.invoke(scope, 0, composer, 0);
        return composer;
    }

    /**
     * Wraps the loaded entries in the nested successful result that the entry list state reads.
     */
    private static EntryListState entries(DataEntry... loaded) {
        return new EntryListState(new ResultData(new RecordDetail(new ContentBlock(new EntryGroup(Arrays.asList(loaded))))), null);
    }

    @Test
    public void productListsShowEachItemAndHandItsClickToTheListAction() {
        Member ann = new Member("Ann", "Teacher", MemberStatus.ACTIVE);
        EntryItem essay = new EntryItem("e1");
        RowItem row = new RowItem("Row", "Row detail");
        ListRecord record = new ListRecord("Record", "Record detail");
        Tile tile = new Tile("Tile", "Tile detail");
        Function1 unused = item -> null;
        // Each row holds the list content with its kind number 0 to 5, the scope to render in, the
        // item a click must pass on and the expected texts.
        Object[][] lists = {
            {new ListItemContent2(List.of(ann), action, new MembersUiState(null), 0), new ItemScope(), ann, List.of("Ann", "Teacher")},
            {new ListItemContent2(List.of(essay), action, entries(new DataEntry("e1", "Essay", "Due Friday")), 1), new ItemScope(), essay, List.of("Essay", "Due Friday")},
            {new ListItemContent2(List.of(row), action, new ItemsState(null), 2), new ItemScope(), row, List.of("Row", "Row detail")},
            {new ListItemContent2(List.of(record), action, unused, 3), new GridItemScope(), record, List.of("Record", "Record detail")},
            {new ListItemContent2(List.of(tile), new TileGridActions(action), new StateHolder(StateFlowKt.MutableStateFlow(new TileGridState(Set.of()))), 4), new GridItemScope(), tile, List.of("Tile", "Tile detail")},
            {new ListItemContent2(List.of(tile), new TileListActions(action), new StateHolder(StateFlowKt.MutableStateFlow(new TileListState(Set.of(tile)))), 5), new ItemScope(), tile, List.of("\u2713", "Tile", "Tile detail")},
        };
        for (Object[] list : lists) {
            UiComposer composer = show((Function4) list[0], list[1]);
            assertEquals(list[3], composer.texts);
            // Clicking the first text must pass the row's item to the action, adding exactly one
            // entry per row.
            composer.click(composer.texts.get(0));
            assertSame(list[2], clicked.get(clicked.size() - 1));
        }
        assertEquals(lists.length, clicked.size());
    }

    @Test
    public void aMemberPendingApprovalCannotOpenMembers() {
        Member ann = new Member("Ann", "Teacher", MemberStatus.ACTIVE);
        MembersUiState pending = new MembersUiState(new MemberHolder(new Member("Me", "Student", MemberStatus.PENDING_APPROVAL)));
        // A member pending approval gets no click handler, so the first click slot is null; with
        // an active member, clicking passes the clicked member on.
        assertNull(show(new ListItemContent2(List.of(ann), action, pending, 0), new ItemScope()).clicks.get(0));
        MembersUiState active = new MembersUiState(new MemberHolder(new Member("Me", "Student", MemberStatus.ACTIVE)));
        show(new ListItemContent2(List.of(ann), action, active, 0), new ItemScope()).click("Ann");
        assertEquals(List.of(ann), clicked);
    }

    @Test
    public void anEntryRowShowsTheFirstLoadedEntryWithItsKeyAndNothingWithoutOne() {
        // Both entries share key "b" and only the first is shown; key "c" matches nothing, and a
        // failed result shows nothing either.
        EntryListState state = entries(new DataEntry("b", "First", "1"), new DataEntry("b", "Second", "2"));
        assertEquals(List.of("First", "1"), show(new ListItemContent2(List.of(new EntryItem("b")), action, state, 1), new ItemScope()).texts);
        assertTrue(show(new ListItemContent2(List.of(new EntryItem("c")), action, state, 1), new ItemScope()).texts.isEmpty());
        EntryListState failed = new EntryListState(kotlin.ResultKt.createFailure(new IllegalStateException()), null);
        assertTrue(show(new ListItemContent2(List.of(new EntryItem("b")), action, failed, 1), new ItemScope()).texts.isEmpty());
    }

    @Test
    public void theStatementListShowsEachStatementAndAClickOpensIt() {
        XapiStatement done = new XapiStatement("s1", "completed");
        XapiStatement tried = new XapiStatement("s2", "attempted");
        ListItemState state = new ListItemState(StateFlowKt.MutableStateFlow(new ListSectionModel(List.of(done, tried))));
        UiComposer composer = new UiComposer();
        // Each statement shows its verb and then its id; clicking a verb stores that statement as
        // openedStatement.
        ListUtils.ListItem(state, composer, 0);
        assertEquals(List.of("completed", "s1", "attempted", "s2"), composer.texts);
        composer.click("attempted");
        assertSame(tried, state.openedStatement.getValue());

        UiComposer failed = new UiComposer();
        ListUtils.ListSection(new ListSectionModel(kotlin.ResultKt.createFailure(new IllegalStateException())), item -> null, failed, 0);
        assertTrue(failed.texts.isEmpty());
    }

    @Test
    public void itemContentTypeReadsTheItemAndGivesTheDefaultContentType() {
        // invoke reads the element at the index, so index 1 throws on a one-element list, and
        // otherwise it returns a null content type.
        assertNull(new ItemContentType(3, List.of("a", "b")).invoke(1));
        assertThrows(IndexOutOfBoundsException.class, () -> new ItemContentType(3, List.of("a")).invoke(1));
    }

    @Test
    public void biometricErrorTextsComeFromTheAppStringsByCode() {
        Context context = RuntimeEnvironment.getApplication();
        // Codes map to app string names: 1 to hw_unavailable, 9 to lockout and 10 to canceled,
        // while 42 gives unknown and logs under BiometricUtils; a null context gives an empty
        // string.
        assertEquals("biometric_error_hw_unavailable", ListUtils.getBiometricErrorString(context, 1));
        assertEquals("biometric_error_lockout", ListUtils.getBiometricErrorString(context, 9));
        assertEquals("biometric_error_canceled", ListUtils.getBiometricErrorString(context, 10));
        assertEquals("biometric_error_unknown", ListUtils.getBiometricErrorString(context, 42));
        assertEquals("Unknown error code: 42", ShadowLog.getLogsForTag("BiometricUtils").get(0).msg);
        assertEquals("", ListUtils.getBiometricErrorString(null, 1));
    }

    @Test
    public void qualifiedNamesCompareByLocalPartAndNamespaceAndKeyByPrefixAndNamespace() {
        // equalQNames ignores the prefix and compares namespace and local part; toNamespaceKey
        // ignores the local part, so only prefix and namespace decide key equality.
        assertTrue(ListUtils.equalQNames(new QName("urn:x", "a", "p"), new QName("urn:x", "a", "q")));
        assertFalse(ListUtils.equalQNames(new QName("urn:x", "a"), new QName("urn:y", "a")));
        assertEquals(ListUtils.toNamespaceKey(new QName("urn:x", "a", "p")), ListUtils.toNamespaceKey(new QName("urn:x", "b", "p")));
        assertFalse(ListUtils.toNamespaceKey(new QName("urn:x", "a", "p")).equals(ListUtils.toNamespaceKey(new QName("urn:x", "a", "q"))));
    }

    @Test
    public void aSetHashSumsItsElementsWithNullAsZero() {
        // The trie holds key "a" and a null key; summing their hashes with null counted as 0
        // leaves exactly the hash of "a".
        MapView keys = new MapView(new PersistentHashMap(new TrieNode(new Object[]{"a", 1, null, 2}), 2), 1);
        assertEquals("a".hashCode(), ListUtils.hashCodeOf(keys));
    }

    @Test
    public void aYearCellShowsItsYearWithTheNavigateDescriptionAndAClickSelectsIt() {
        // The year text's description comes from the context supplied as a composition local;
        // rendering index 5 shows 2005, and a click passes 2005 to the callback.
        ListItemContent cells = new ListItemContent(new YearRange(2000), new CalendarModel(Locale.US), NONE, NONE, 2005, new FocusRequester(), 2026, clicked::add, new Navigator(), new DatePickerColors());
        Composer composer = new Composer();
        composer.locals.put(LocalContext.KEY, RuntimeEnvironment.getApplication());
        cells.invoke(new ItemScope(), 5, composer, 0);
        assertEquals(List.of("2005", "list_item_select_description 2005"), composer.texts);
        composer.click("2005");
        assertEquals(List.of(2005), clicked);
    }

    /**
     * Measures the scaffold at density 2 in a 1080x2000 box with fixed slot sizes, places the
     * children and returns the recorded positions; fabPosition chooses where the button goes.
     */
    private static PlacementBlock scaffold(int fabPosition, PaddingHolder padding) {
        Map<SlotKind, MeasurableItem> sizes = Map.of(SlotKind.TopBar, new MeasurableItem(1080, 128), SlotKind.Snackbar, new MeasurableItem(600, 100),
                SlotKind.Fab, new MeasurableItem(168, 112), SlotKind.BottomBar, new MeasurableItem(1080, 160));
        LayoutScope scope = new LayoutScope(2.0f, Direction.Ltr, new UiComposer(), sizes);
        Function2 slot = (composer, changed) -> Unit.INSTANCE;
        ScaffoldLambda measure = new ScaffoldLambda(new InsetsSource(0, 0, 0, 0), slot, slot, slot, fabPosition, slot, padding, slot);
        RenderConfig layout = (RenderConfig) measure.invoke(scope, new ConstraintsValue(ConstraintsValue.of(0, 1080, 0, 2000)));
        assertEquals(1080, layout.getWidth());
        layout.placeChildren();
        return (PlacementBlock) layout.block;
    }

    @Test
    public void theScaffoldPlacesItsBarsButtonAndSnackbarAndPadsTheContent() {
        PaddingHolder padding = new PaddingHolder();
        // Worked example: x = 1080 - 168 - 32 = 880; the button's y leaves 160 for the bar, 112
        // for itself and 32 of margin (304); the snackbar sits 100 higher (404); padding is 128/2
        // = 64 top and 160/2 = 80 bottom.
        PlacementBlock end = scaffold(2, padding);
        assertEquals(880, end.fab.x);
        assertEquals(2000 - 304, end.fab.y);
        assertEquals(2000 - 404, end.snackbar.y);
        assertEquals(2000 - 160, end.bottomBar.y);
        PaddingBox box = (PaddingBox) padding.padding.getValue();
        assertEquals(64.0f, box.top, 0.0f);
        assertEquals(80.0f, box.bottom, 0.0f);
        // Position 1 centres the button at (1080 - 168) / 2 = 456; position 3 puts it at 2000 -
        // (112 + 32), with no offset for the bar.
        assertEquals(456, scaffold(1, new PaddingHolder()).fab.x);
        assertEquals(2000 - 144, scaffold(3, new PaddingHolder()).fab.y);
    }

    @Test
    public void screenRestartsShowTheirContentAgain() {
        UiComposer composer = new UiComposer();
        ComposableLambdaImpl top = new ComposableLambdaImpl(1, new RowText("Top"), true);
        ComposableLambdaImpl main = new ComposableLambdaImpl(2, new RowText("Main"), true);
        // Both scaffold forms compose their top slot and then their main slot, so each call adds
        // "Top" then "Main".
        new ScaffoldLambda(new ContentState(), top, main, NONE, NONE, NONE, NONE, 0).invoke(composer, 0);
        new ScaffoldLambda(new ItemState(), new ItemStyle(), top, NONE, NONE, NONE, main, 0).invoke(composer, 0);
        assertEquals(List.of("Top", "Main", "Top", "Main"), composer.texts);
    }

    @Test
    public void menuRowsTheTextButtonAndTheMapIconButtonRunTheirAction() {
        int[] runs = {0};
        Function0 action = new Function0() {
            @Override
            public Object invoke() {
                return ++runs[0];
            }
        };
        UiComposer composer = new UiComposer();
        // Variants 3 and 9 are left out here because they return a modifier and a layout; the
        // others add 14 labelled texts, each wired to the action.
        for (int variant : new int[]{0, 1, 2, 4, 5, 6, 7, 8}) {
            new ComposableLambdaWrapper(variant, action).invoke(null, composer, 0);
        }
        assertEquals(List.of("MenuRowContents.firstMain", "MenuRowContents.firstSide", "MenuRowContents.secondMain", "MenuRowContents.secondSide",
                "WideRowContents.main", "WideRowContents.side", "SubpageRowContents.main", "SubpageRowContents.side", "SubpageMenuContents.firstMain",
                "SubpageMenuContents.firstSide", "SubpageMenuContents.secondMain", "SubpageMenuContents.secondSide", "SubpageButtonContents.label", "map"), composer.texts);
        for (String text : composer.texts) {
            composer.click(text);
        }
        assertEquals(14, runs[0]);
        // The map icon is built once and kept in the cache under the name "Filled.Map".
        assertEquals("Filled.Map", MapIconCache.cached.name);
    }

    @Test
    public void theClickableFactoryRemembersAnInteractionSourceOnlyWithoutAnIndication() {
        Function0 action = new Function0() {
            @Override
            public Object invoke() {
                return clicked.add("clicked");
            }
        };
        UiComposer composer = new UiComposer();
        ((Modifier) new ComposableLambdaWrapper(3, action).invoke(null, composer, 0)).onClick().run();
        assertEquals(List.of("clicked"), clicked);
        // With no indication local, the factory remembers an interaction tracker in the first
        // slot; with one set, it remembers nothing.
        assertTrue(composer.slots.get(0) instanceof InteractionTracker);
        UiComposer indicated = new UiComposer();
        indicated.locals.put(IndicationLocal.KEY, new IndicationEffect());
        new ComposableLambdaWrapper(3, action).invoke(null, indicated, 0);
        assertTrue(indicated.slots.isEmpty());
    }

    @Test
    public void theLayoutBlockGivesItsChildAMinimumHeightFromTheDpSupplier() {
        float[] dp = {16.0f};
        Function0 height = new Function0() {
            @Override
            public Object invoke() {
                return new Dp(dp[0]);
            }
        };
        ComposableLambdaWrapper block = new ComposableLambdaWrapper(9, height);
        ConstraintsValue constraints = new ConstraintsValue(ConstraintsValue.of(0, 100, 0, 100));
        // Worked example: the minimum height is the dp value times density 2, so 16 dp gives 32
        // pixels over a child 10 high while the width stays 50; a NaN dp leaves the child's 10.
        RenderSpec layout = (RenderSpec) block.invoke(new MeasuringScope(2.0f), new Measurable(50, 10), constraints);
        assertEquals(50, layout.getWidth());
        assertEquals(32, layout.getHeight());
        dp[0] = Float.NaN;
        assertEquals(10, ((RenderSpec) block.invoke(new MeasuringScope(2.0f), new Measurable(50, 10), constraints)).getHeight());
    }

    @Test
    public void theFeatureMenuShowsEachFeatureAndAClickSelectsIt() {
        FeatureItem quiz = new FeatureItem("Quiz");
        FeatureItem poll = new FeatureItem("Poll");
        UiComposer composer = new UiComposer();
        // Each feature shows its name, and clicking one passes that feature to the callback.
        new ItemsColumnContent(List.of(quiz, poll), clicked::add, null, 1).invoke(new ColumnScope(), composer, 0);
        assertEquals(List.of("Quiz", "Poll"), composer.texts);
        composer.click("Poll");
        assertEquals(List.of(poll), clicked);
    }
}
