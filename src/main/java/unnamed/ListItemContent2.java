/*
 * Builds the content for one item of a lazy list or grid, with index choosing among six layouts:
 * member rows, data entry rows, item rows, record rows, and grid and list tiles. invoke receives
 * the item scope, the item position, the composer and incoming change flags; it works out which
 * inputs changed, asks the composer whether the work can be skipped, and otherwise takes the item
 * at that position from items and draws it inside a keyed group. What callback and state hold
 * depends on index: they may be callbacks, UI state, actions or an observed state, and each case
 * casts them to what it needs.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent2 implements Function4 {
    /**
     * Selects the branch in invoke; 0 to 4 have their own branches and every other value takes the
     * default list-tile branch.
     */
    public final int index;
    public final List items;
    public final Object callback;
    public final Object state;

    /**
     * Stores callback and state in the order given; the other constructor takes them in reverse
     * order, so the constructor a caller picks decides which argument each case later reads.
     */
    public ListItemContent2(List items, Function1 callback, Object state, int index) {
        this.index = index;
        this.callback = callback;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int flags;
        switch (this.index) {
            case 0:
                ItemScope scope = (ItemScope) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Function1 itemCallback = (Function1) this.callback;
                // The bits in 6 carry the scope's change state; when the caller left them zero,
                // the composer is asked and 4 (changed) or 2 (unchanged) is recorded. The bits in
                // 48 are handled the same way for the position, recording 32 or 16.
                if ((intValue2 & 6) == 0) {
                    flags = intValue2 | (composer.changed(scope) ? 4 : 2);
                } else {
                    flags = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    flags |= composer.changedInt(intValue) ? 32 : 16;
                }
                // Worked case: an unchanged scope gives 2 and an unchanged position gives 16; if
                // the caller also set 128 and left bit 1 clear, flags & 147 equals 146, so the
                // second argument is false, and when shouldExecute then returns false the branch
                // calls skipToGroupEnd instead of drawing.
                if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    // items.get throws IndexOutOfBoundsException for a position outside the list.
                    Member member = (Member) this.items.get(intValue);
                    // This group is closed by the endGroup at the end of the branch; keep starts
                    // and ends balanced if early exits are added.
                    composer.startGroup(-1112747624);
                    MemberHolder holder = ((MembersUiState) this.state).holder;
                    Member holderMember;
                    MemberStatus status;
                    // Status is null when there is no holder or no member, and only
                    // PENDING_APPROVAL turns clicks off, so a missing holder leaves the row
                    // clickable.
                    if (holder != null && (holderMember = holder.member) != null) {
                        status = holderMember.status;
                    } else {
                        status = null;
                    }
                    boolean enabled = status != MemberStatus.PENDING_APPROVAL;
                    // The click action is rebuilt only when the callback or the member changed, or
                    // when nothing is remembered yet (EMPTY); otherwise the stored ItemClickAction
                    // is reused, so clickable gets the same lambda across recompositions.
                    boolean changed = composer.changed(itemCallback) | composer.changedInstance(member);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerSentinels.EMPTY) {
                        remembered = new ItemClickAction(0, itemCallback, member);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier modifier = ClickModifiers.clickable(EmptyModifier.INSTANCE, enabled, null, (Function0) remembered, 14);
                    // Two MemberTextContent lambdas, variants 0 and 1, fill separate slots of the
                    // row, and each is remembered under its own fixed key.
                    ListRows.row(ComposableLambdas.remember(707482786, new MemberTextContent(member, 0), composer), modifier, null, ComposableLambdas.remember(-658782690, new MemberTextContent(member, 1), composer), null, null, composer, 24582, 492);
                    composer.endGroup(false);
                }
                // Every branch returns Unit, whether it drew the item or skipped it.
                return Unit.INSTANCE;
            case 1:
                ItemScope scope2 = (ItemScope) scopeArg;
                int intValue3 = ((Number) indexArg).intValue();
                UiComposer composer2 = (UiComposer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                EntryListState entryListState = (EntryListState) this.state;
                if ((intValue4 & 6) == 0) {
                    flags = intValue4 | (composer2.changed(scope2) ? 4 : 2);
                } else {
                    flags = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    flags |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if (!composer2.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    composer2.skipToGroupEnd();
                } else {
                    EntryItem entryItem = (EntryItem) this.items.get(intValue3);
                    composer2.startGroup(2094571910);
                    ResultData resultData = (ResultData) Results.valueOrNull(entryListState.result);
                    RecordDetail detail;
                    ContentBlock content;
                    EntryGroup group;
                    Iterable entries;
                    // A null anywhere along result, data, content, group or entries falls back to
                    // an empty list, so no entry is found and nothing is drawn.
                    if (resultData == null || (detail = resultData.data) == null || (content = detail.content) == null
                            || (group = content.group) == null || (entries = group.entries) == null) {
                        entries = EmptyList.INSTANCE;
                    }
                    Object found = null;
                    // Takes the first entry whose key equals the item's key; any later entries
                    // with the same key are ignored.
                    for (Object candidate : entries) {
                        if (Intrinsics.areEqual(((DataEntry) candidate).key, entryItem.key)) {
                            found = candidate;
                            break;
                        }
                    }
                    DataEntry dataEntry = (DataEntry) found;
                    // A missing entry still opens and closes an empty group, keyed one below the
                    // group used when an entry is found, so both outcomes keep the same nesting
                    // and the distinct keys mark which branch ran.
                    if (dataEntry == null) {
                        composer2.startGroup(2094698760);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(2094698761);
                        EntryViews.entryRow(dataEntry, entryItem, entryListState.context, (Function1) this.callback, composer2, 0);
                        composer2.endGroup(false);
                    }
                    composer2.endGroup(false);
                }
                return Unit.INSTANCE;
            case 2:
                ItemScope scope3 = (ItemScope) scopeArg;
                int intValue5 = ((Number) indexArg).intValue();
                UiComposer composer3 = (UiComposer) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                if ((intValue6 & 6) == 0) {
                    flags = intValue6 | (composer3.changed(scope3) ? 4 : 2);
                } else {
                    flags = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    flags |= composer3.changedInt(intValue5) ? 32 : 16;
                }
                if (!composer3.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    composer3.skipToGroupEnd();
                } else {
                    RowItem rowItem = (RowItem) this.items.get(intValue5);
                    composer3.startGroup(662607943);
                    // Reads settings from the ItemsState held in state and passes the callback on
                    // unchanged.
                    ItemRows.itemRow(rowItem, (Function1) this.callback, ((ItemsState) this.state).settings, composer3, 0);
                    composer3.endGroup(false);
                }
                return Unit.INSTANCE;
            case 3:
                GridItemScope gridScope = (GridItemScope) scopeArg;
                int intValue7 = ((Number) indexArg).intValue();
                UiComposer composer4 = (UiComposer) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                if ((intValue8 & 6) == 0) {
                    flags = intValue8 | (composer4.changed(gridScope) ? 4 : 2);
                } else {
                    flags = intValue8;
                }
                if ((intValue8 & 48) == 0) {
                    flags |= composer4.changedInt(intValue7) ? 32 : 16;
                }
                if (!composer4.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    composer4.skipToGroupEnd();
                } else {
                    ListRecord listRecord = (ListRecord) this.items.get(intValue7);
                    composer4.startGroup(-1076812341);
                    Function1 recordCallback = (Function1) this.callback;
                    // Here state holds a second callback, not a UI state.
                    Function1 secondCallback = (Function1) this.state;
                    RecordRows.recordRow(listRecord, recordCallback, secondCallback, composer4, 8);
                    composer4.endGroup(false);
                }
                return Unit.INSTANCE;
            case 4:
                GridItemScope gridScope2 = (GridItemScope) scopeArg;
                int intValue9 = ((Number) indexArg).intValue();
                UiComposer composer5 = (UiComposer) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                if ((intValue10 & 6) == 0) {
                    flags = intValue10 | (composer5.changed(gridScope2) ? 4 : 2);
                } else {
                    flags = intValue10;
                }
                if ((intValue10 & 48) == 0) {
                    flags |= composer5.changedInt(intValue9) ? 32 : 16;
                }
                if (!composer5.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    composer5.skipToGroupEnd();
                } else {
                    Tile tile = (Tile) this.items.get(intValue9);
                    composer5.startGroup(-1383685086);
                    // Selection is read from the observed state's current value during this pass;
                    // here state holds the TileGridActions and callback holds the ObservedState.
                    TileCells.gridTile(tile, (TileGridActions) this.state, ((TileGridState) ((ObservedState) this.callback).getValue()).selection, composer5, 64);
                    composer5.endGroup(false);
                }
                return Unit.INSTANCE;
            default:
                ItemScope scope4 = (ItemScope) scopeArg;
                int intValue11 = ((Number) indexArg).intValue();
                UiComposer composer6 = (UiComposer) composerArg;
                int intValue12 = ((Number) changedArg).intValue();
                if ((intValue12 & 6) == 0) {
                    flags = intValue12 | (composer6.changed(scope4) ? 4 : 2);
                } else {
                    flags = intValue12;
                }
                if ((intValue12 & 48) == 0) {
                    flags |= composer6.changedInt(intValue11) ? 32 : 16;
                }
                if (!composer6.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    composer6.skipToGroupEnd();
                } else {
                    Tile tile2 = (Tile) this.items.get(intValue11);
                    composer6.startGroup(-1598884007);
                    // Mirrors case 4 for list tiles, with TileListActions in state and a
                    // TileListState value behind callback.
                    TileRows.listTile(tile2, (TileListActions) this.state, ((TileListState) ((ObservedState) this.callback).getValue()).selection, composer6, 64);
                    composer6.endGroup(false);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fills the same fields as the first constructor, but its parameters run items, state,
     * callback, and callback is typed Object, so it can carry the ObservedState that case 4 and
     * the default cast it to.
     */
    public ListItemContent2(List items, Object state, Object callback, int index) {
        this.index = index;
        this.items = items;
        this.state = state;
        this.callback = callback;
    }
}
