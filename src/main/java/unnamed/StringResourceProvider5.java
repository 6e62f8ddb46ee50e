/*
 * A Function0 whose invoke turns the index fixed at construction into a StringResource. Each
 * result is built from a key plus the items that ResourceUtils.resourceItems returns for an
 * offset, a length and the same strings file path. Because the index never changes, one instance
 * always yields the same key.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Maps an index to one string resource from the shared strings file. Every call builds a new StringResource;
 * nothing is cached.
 */
public final class StringResourceProvider5 implements Function0 {

    /**
     * This field is read on every invoke. Only 0 to 28 have their own case; any other value,
     * negatives included, falls to the default.
     */
    public final int index;

    public StringResourceProvider5(int i) {
        this.index = i;
    }

    /**
     * Takes no arguments and builds a new object on each call, so two results for the same index
     * are equal in content but are not the same object.
     */
    @Override // unnamed.Function0
    public final Object invoke() {
        // Each case passes its two long values and the path straight to resourceItems, and none
        // checks the result. Example: index 3 yields a StringResource keyed string:wednesday.
        switch (this.index) {
            case 0:
                // The indexes do not follow key order. For instance, 6 (textbooks) and 18
                // (thursday) sit among the w and y keys.
                return new StringResource("string:waiting_title", ResourceUtils.resourceItems(26531L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:today", ResourceUtils.resourceItems(25088L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:want_response_from_team", ResourceUtils.resourceItems(26581L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:wednesday", ResourceUtils.resourceItems(26665L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:weekly", ResourceUtils.resourceItems(26695L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:weeks", ResourceUtils.resourceItems(26718L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                // Index 6 maps to textbooks, between weeks at 5 and whatsapp_respect at 7.
                return new StringResource("string:textbooks", ResourceUtils.resourceItems(24845L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:whatsapp_respect", ResourceUtils.resourceItems(26740L, 72L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:x_axis", ResourceUtils.resourceItems(26813L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:xapi_verb_assigned", ResourceUtils.resourceItems(26836L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:y_axis", ResourceUtils.resourceItems(26875L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:year", ResourceUtils.resourceItems(26943L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                // Index 12 maps to toggle_fullscreen; its neighbour key toggle_visibility is at
                // 23, so related keys are not adjacent in the index.
                return new StringResource("string:toggle_fullscreen", ResourceUtils.resourceItems(25110L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:yearly", ResourceUtils.resourceItems(26898L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:years", ResourceUtils.resourceItems(26921L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:yesterday", ResourceUtils.resourceItems(26964L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:your_dob_label", ResourceUtils.resourceItems(26994L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:your_feedback", ResourceUtils.resourceItems(27041L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                // Index 18 maps to thursday, placed between your_feedback at 17 and
                // your_gender_label at 19.
                return new StringResource("string:thursday", ResourceUtils.resourceItems(24875L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:your_gender_label", ResourceUtils.resourceItems(27083L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:your_name_label", ResourceUtils.resourceItems(27125L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:your_note", ResourceUtils.resourceItems(27161L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:your_profile_title", ResourceUtils.resourceItems(27231L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:toggle_visibility", ResourceUtils.resourceItems(25160L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                // Indexes 24 to 27 yield time, time_of_day, time_range and timestamp in that
                // order.
                return new StringResource("string:time", ResourceUtils.resourceItems(25029L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:time_of_day", ResourceUtils.resourceItems(24904L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:time_range", ResourceUtils.resourceItems(24964L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:timestamp", ResourceUtils.resourceItems(24999L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                // Index 28 is the last explicit case; adding a key means adding a case here and
                // moving the default's key, if needed, into its own case.
                return new StringResource("string:top_5_apps", ResourceUtils.resourceItems(25210L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Indexes 29 and -1 both land here and yield string:top_5_languages, so an
            // out-of-range index is never rejected.
            default:
                return new StringResource("string:top_5_languages", ResourceUtils.resourceItems(25245L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
