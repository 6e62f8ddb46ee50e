/*
 * Supplies one of thirty StringResource descriptors on demand, picked by the index fixed at
 * construction. As a Function0, each call to invoke switches on that index and builds a fresh
 * StringResource from a string key and the item that ResourceUtils.resourceItem makes from two
 * long values and the strings.commonMain.cvr path shared by every entry. Nothing is stored besides
 * the index, so instances are independent and invoke may be called any number of times in any
 * order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Implements raw Function0, so invoke returns Object and callers must cast the result to
 * StringResource themselves.
 */
public final class StringResourceSupplier5 implements Function0 {
    /**
     * Selector kept for the object's whole life: values 0 to 28 pick a named entry, and every
     * other value, negatives included, lands in the default branch.
     */
    public final int index;

    /**
     * No range check happens here, so an out-of-range index is accepted silently and only shows up
     * as the default resource once invoke runs.
     */
    public StringResourceSupplier5(int index) {
        this.index = index;
    }

    /**
     * Builds a new StringResource on every call rather than caching one, so two calls on the same
     * instance return separate objects made from the same arguments.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow the keys alphabetically, for example case 4 is not_found and
        // case 16 is not_in_list among entries starting with r, so renumbering or inserting a case
        // would change what existing indices return.
        switch (this.index) {
            // Example: an instance built with index 0 returns the StringResource keyed
            // string:quantity_must_be_at_least_1.
            case 0:
                // Only the key and the two long arguments differ between branches; the path
                // argument is identical in all of them, so moving the resource file means editing
                // every line.
                return new StringResource("string:quantity_must_be_at_least_1", ResourceUtils.resourceItem(18900L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:quarterly", ResourceUtils.resourceItem(19001L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:quick_contact", ResourceUtils.resourceItem(19031L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:quick_easy_sign_in", ResourceUtils.resourceItem(19073L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:not_found", ResourceUtils.resourceItem(14201L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:raw_data", ResourceUtils.resourceItem(19148L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                // Traced example: new StringResourceSupplier5(6).invoke() reaches this branch and
                // yields the entry keyed string:ok.
                return new StringResource("string:ok", ResourceUtils.resourceItem(14627L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:raw_statement", ResourceUtils.resourceItem(19177L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:refresh", ResourceUtils.resourceItem(19219L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:regenerate_invite_code", ResourceUtils.resourceItem(19247L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:region", ResourceUtils.resourceItem(19310L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:related_lessons", ResourceUtils.resourceItem(19333L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:remove", ResourceUtils.resourceItem(19603L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:remove_bookmark", ResourceUtils.resourceItem(19377L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:remove_chapter", ResourceUtils.resourceItem(19425L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:remove_from_class", ResourceUtils.resourceItem(19468L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:not_in_list", ResourceUtils.resourceItem(14231L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:old_password", ResourceUtils.resourceItem(14642L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:remove_lesson", ResourceUtils.resourceItem(19518L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:save_password", ResourceUtils.resourceItem(20528L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:remove_picture", ResourceUtils.resourceItem(19560L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:saved", ResourceUtils.resourceItem(20570L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:scan_qr_code", ResourceUtils.resourceItem(20664L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:scan_qr_code_badge", ResourceUtils.resourceItem(20613L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:school", ResourceUtils.resourceItem(21120L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:school_directories", ResourceUtils.resourceItem(20709L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:school_directory", ResourceUtils.resourceItem(20760L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:school_name", ResourceUtils.resourceItem(20873L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:school_name_placeholder", ResourceUtils.resourceItem(20809L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Catches 29 and above as well as every negative index, so indices 29 and -1 both
            // return string:reset_code instead of throwing.
            default:
                return new StringResource("string:reset_code", ResourceUtils.resourceItem(20081L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
