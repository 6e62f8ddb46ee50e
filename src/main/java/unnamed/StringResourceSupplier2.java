/*
 * Supplies one string resource, selected by an index fixed at construction. Each invoke builds a
 * new StringResource from a key and the result of ResourceUtils.read on two numbers and a resource
 * path; every case uses the same path. Nothing is cached, so repeated calls return separate but
 * matching objects. Indexes 0 to 28 each name a different key, and every other index, including
 * negatives, gives the default key.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringResourceSupplier2 implements Function0 {
    /**
     * The index never changes, so one instance always yields the same key.
     */
    public final int index;

    public StringResourceSupplier2(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // There is no range check: an out-of-range index reaches the default key and does not
        // throw.
        switch (this.index) {
            case 0:
                // Index 0 gives the key string:chapter. Each case pairs its key with its own two
                // numbers, and the key and numbers must change together or the key would be paired
                // with another read.
                return new StringResource("string:chapter", ResourceUtils.read(3955L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:chart_type", ResourceUtils.read(3983L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:child_dob_label", ResourceUtils.read(4018L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:child_gender_label", ResourceUtils.read(4070L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                // Case order does not follow key order. Index 4 gives string:active even though it
                // sits among the child keys, so a caller must use the exact index and renumbering
                // cases changes what existing callers receive.
                return new StringResource("string:active", ResourceUtils.read(360L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:child_name_label", ResourceUtils.read(4117L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:add_book_cover", ResourceUtils.read(615L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:child_note", ResourceUtils.read(4158L, 66L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:child_profile_title", ResourceUtils.read(4225L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:class_name", ResourceUtils.read(4343L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:class_name_or_school_name", ResourceUtils.read(4273L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:classes", ResourceUtils.read(4378L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:clazz", ResourceUtils.read(4406L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:clock_icon", ResourceUtils.read(4428L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:close", ResourceUtils.read(4484L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:close_button", ResourceUtils.read(4455L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                // Index 16 gives string:active_days_per_user, another key out of alphabetical
                // order among the cases.
                return new StringResource("string:active_days_per_user", ResourceUtils.read(303L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:add_clazz", ResourceUtils.read(658L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:code", ResourceUtils.read(4672L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:created_at", ResourceUtils.read(5464L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                // Only case 20 differs from its neighbours in the second number, 165, which this
                // method does not interpret.
                return new StringResource("string:code_private_info", ResourceUtils.read(4506L, 165L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:creating_account_for", ResourceUtils.read(5527L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:custom_date_range", ResourceUtils.read(5588L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:custom_period", ResourceUtils.read(5638L, 73L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:daily", ResourceUtils.read(5712L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:date", ResourceUtils.read(5951L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:date_later", ResourceUtils.read(5750L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:date_of_birth", ResourceUtils.read(5909L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:date_of_birth_in_future", ResourceUtils.read(5825L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Both index 29 and index -1 give string:continue_using_fingerprint_or.
            default:
                return new StringResource("string:continue_using_fingerprint_or", ResourceUtils.read(5064L, 109L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
