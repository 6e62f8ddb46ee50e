/*
 * Composable content for one entry of a year list: the list passes an item index, which is shifted
 * by the start of the year range to get the year shown. The cell gets a localized year label, a
 * fixed size, scroll-up and scroll-down accessibility actions, a focus requester only when it
 * shows the selected year, and a click action that reports that year; both actions are remembered
 * in the composer and rebuilt only when their inputs change.
 */
package unnamed;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import unnamed.app.R;

public final class ListItemContent implements Function4 {

    public final YearRange yearRange;
    public final CalendarModel calendarModel;
    public final Function0 scrollUpAction;
    public final Function0 scrollDownAction;
    public final int selectedYear;
    public final FocusRequester focusRequester;
    public final int currentYear;
    public final Function1 onYearSelected;
    public final Navigator navigator;
    public final DatePickerColors colors;

    public ListItemContent(YearRange yearRange, CalendarModel calendarModel, Function0 scrollUpAction, Function0 scrollDownAction, int selectedYear, FocusRequester focusRequester, int currentYear, Function1 onYearSelected, Navigator navigator, DatePickerColors colors) {
        this.yearRange = yearRange;
        this.calendarModel = calendarModel;
        this.scrollUpAction = scrollUpAction;
        this.scrollDownAction = scrollDownAction;
        this.selectedYear = selectedYear;
        this.focusRequester = focusRequester;
        this.currentYear = currentYear;
        this.onYearSelected = onYearSelected;
        this.navigator = navigator;
        this.colors = colors;

    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {

        ItemScope itemScope = (ItemScope) receiver;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;

        int dirty = ((Number) changedArg).intValue();
        // Bits 16 and 32 record whether index changed; if the caller left both clear, the composer
        // is asked and 32 (changed) or 16 (unchanged) is set.
        if ((dirty & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }

        // (dirty & 145) != 144 is false only when bits 16 and 128 are set and bit 1 is clear; when
        // shouldExecute declines, the group is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 145) != 144)) {
            // The index is offset to an absolute position before it is compared with selectedYear
            // and currentYear. The dirty check above used the raw index.
            index += this.yearRange.first;

            String label = NumberStrings.toLocalString(index, this.calendarModel.locale);
            Modifier empty = EmptyModifier.INSTANCE;
            Modifier sized = SizeKt.requiredSize(empty, DatePickerSizes.yearContainerWidth, DatePickerSizes.yearContainerHeight);
            Function0 scrollUp = this.scrollUpAction;

            boolean invalid = composer.changed(scrollUp);
            Function0 scrollDown = this.scrollDownAction;

            invalid |= composer.changed(scrollDown);
            Object remembered = composer.rememberedValue();
            // The semantics lambda is rebuilt when either scroll action changed or nothing has
            // been stored yet.
            if (invalid || remembered == ComposerSentinels.EMPTY) {
                remembered = new ScrollActionsSemantics(13, scrollUp, scrollDown);
                composer.updateRememberedValue(remembered);
            }

            Modifier itemModifier = SemanticsModifiers.semantics(sized, (Function1) remembered);
            int selectedYear = this.selectedYear;

            // Only the selected year's cell receives the focus requester; every other cell gets
            // the empty modifier.
            itemModifier = itemModifier.then(index == selectedYear ? FocusRequesterModifiers.focusRequester(empty, focusRequester) : empty);
            boolean isSelected = index == selectedYear;
            boolean isCurrentYear = index == this.currentYear;

            Function1 selectAction = this.onYearSelected;

            invalid = composer.changed(selectAction);
            // The click action is keyed on the callback and the shifted year; e.g. with a range
            // starting at 2000, index 3 stores an action for 2003.
            invalid |= composer.changed(index);
            remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerSentinels.EMPTY) {
                remembered = new YearClickAction(selectAction, index, 2);
                composer.updateRememberedValue(remembered);
            }

            // The content description is the localized template with the year label as its single
            // format argument.
            YearCells.yearCell(label, itemModifier, isSelected, isCurrentYear, (Function0) remembered, String.format(StringResources.get(R.string.list_item_select_description, composer), Arrays.copyOf(new Object[]{label}, 1)), this.colors, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
