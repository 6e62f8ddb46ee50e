/*
 * Maps a fixed index to one string resource key in the shared generated strings file: invoke
 * switches on the index given at construction and returns a StringResource for that key. Indices 0
 * to 28 each have their own key, and every other value, negative ones included, yields
 * string:quantity.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringResourceProvider3 implements Function0 {
    /**
     * Not range-checked; for example 29 and -1 both lead to string:quantity.
     */
    public final int index;

    public StringResourceProvider3(int index) {
        this.index = index;
    }

    /**
     * Builds a new StringResource on every call. The index is fixed at construction and picks the entry.
     */
    @Override
    public final Object invoke() {
        // Indices are not in key order: string:none sits at 10 and string:not_equals at 22, among
        // the person, phone and qr keys, so the key for an index must be read from its own case.
        return switch(this.index) {
            // Every case names the same strings.commonMain.cvr file. The two numbers passed to
            // ResourceItems.of belong to the key in the same case, so a key and its numbers must be changed
            // together.
            case 0 -> new StringResource("string:percent_format", ResourceItems.of(17676L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // string:percentage, percentage_fail and percentage_pass sit at 1, 2 and 5, with
            // percentage_format between them at 4.
            case 1 -> new StringResource(
                    "string:percentage",
                    ResourceItems.of(17805L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 2 -> new StringResource(
                    "string:percentage_fail",
                    ResourceItems.of(17707L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            // Index 3 is string:number_of_activities, whereas string:number_sessions is at 14.
            case 3 -> new StringResource(
                    "string:number_of_activities",
                    ResourceItems.of(14469L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 4 -> new StringResource(
                    "string:percentage_format",
                    ResourceItems.of(17739L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 5 -> new StringResource(
                    "string:percentage_pass",
                    ResourceItems.of(17773L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            // The person keys sit together: 6 is person, 7 person_age and 8 person_gender.
            case 6 -> new StringResource("string:person", ResourceItems.of(17917L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7 -> new StringResource("string:person_age", ResourceItems.of(17840L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8 -> new StringResource(
                    "string:person_gender",
                    ResourceItems.of(17875L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            // string:phone_memory at 9 and string:phone_number at 11 differ by one word, and
            // string:none at 10 separates them.
            case 9 -> new StringResource(
                    "string:phone_memory",
                    ResourceItems.of(17940L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 10 -> new StringResource("string:none", ResourceItems.of(14141L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11 -> new StringResource("string:phone_number", ResourceItems.of(17977L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12 -> new StringResource(
                    "string:platform",
                    ResourceItems.of(18014L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 13 -> new StringResource("string:play", ResourceItems.of(18043L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14 -> new StringResource(
                    "string:number_sessions",
                    ResourceItems.of(14526L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            // Index 15 holds the longest key, string:please_click_plus_button_to_add_one, and
            // string:please_wait follows at 16.
            case 15 -> new StringResource(
                    "string:please_click_plus_button_to_add_one",
                    ResourceItems.of(18064L, 91L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 16 -> new StringResource(
                    "string:please_wait",
                    ResourceItems.of(18156L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 17 -> new StringResource("string:profile", ResourceItems.of(18192L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18 -> new StringResource(
                    "string:proprietary",
                    ResourceItems.of(18220L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 19 -> new StringResource(
                    "string:public_forum",
                    ResourceItems.of(18256L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            // Indices 20 to 28 hold the qr keys except 22 and 25: qr_badge_options 20, qr_code 21,
            // qr_code_badge 23, qr_code_badge_description 24, qr_code_invalid_format 26,
            // qr_code_private_screen 27, qr_or_password_required 28.
            case 20 -> new StringResource(
                    "string:qr_badge_options",
                    ResourceItems.of(18293L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 21 -> new StringResource("string:qr_code", ResourceItems.of(18792L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22 -> new StringResource(
                    "string:not_equals",
                    ResourceItems.of(14162L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 23 -> new StringResource(
                    "string:qr_code_badge",
                    ResourceItems.of(18552L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            // string:qr_code_badge_description at 24 is a separate key from string:qr_code_badge
            // at 23, so a caller must pick by the full key.
            case 24 -> new StringResource(
                    "string:qr_code_badge_description",
                    ResourceItems.of(18342L, 209L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            // Index 25, string:offline_usage_percentage, breaks the run of qr keys.
            case 25 -> new StringResource(
                    "string:offline_usage_percentage",
                    ResourceItems.of(14574L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 26 -> new StringResource(
                    "string:qr_code_invalid_format",
                    ResourceItems.of(18594L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 27 -> new StringResource(
                    "string:qr_code_private_screen",
                    ResourceItems.of(18657L, 134L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 28 -> new StringResource(
                    "string:qr_or_password_required",
                    ResourceItems.of(18820L, 79L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            // A new key needs its own case before this default, or its index would return
            // string:quantity.
            default -> new StringResource("string:quantity", ResourceItems.of(18972L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        };
    }
}
