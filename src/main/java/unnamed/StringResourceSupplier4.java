/*
 * Supplies one StringResource chosen by the index given at construction, so a single class serves
 * as the supplier for many string keys. Each call to invoke builds a fresh StringResource from a
 * "string:" key and a ResourceItems entry; nothing is cached here, so a caller that needs one
 * shared instance must keep the result itself. All entries point to the same .cvr strings file
 * under composeResources and differ only in their key and the two numbers passed to
 * ResourceItems.of.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringResourceSupplier4 implements Function0 {
    /**
     * Fixed at construction and never changed, so one instance always answers with the same key;
     * for example, new StringResourceSupplier4(2).invoke() yields string:next.
     */
    public final int index;

    /**
     * Accepts any int; values outside 0 to 28 are not rejected here and resolve to the default
     * case when invoked.
     */
    public StringResourceSupplier4(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 28 map to explicit keys; any other value, negatives and numbers past 28
        // included, falls to the default and yields string:passkey.
        switch (this.index) {
            case 0:
                // Each line keeps its key, its two numbers and the path together; moving a key to
                // another case means moving the whole line, or an index would name a different
                // resource than its callers expect.
                return new StringResource("string:network_powered_by", ResourceItems.of(13497L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:new_password", ResourceItems.of(13552L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:next", ResourceItems.of(13617L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:next_button", ResourceItems.of(13589L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:no_bookmark", ResourceItems.of(13638L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:no_data", ResourceItems.of(13682L, 19L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                // Case order does not follow the alphabetical order of the keys: home,
                // indicator_detail and not_set sit among the keys starting with n and o, so find a
                // key's index by reading the switch rather than assuming the cases are sorted.
                return new StringResource("string:home", ResourceItems.of(9750L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:indicator_detail", ResourceItems.of(10053L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:no_matching_activity", ResourceItems.of(13702L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:onboardingDescription1", ResourceItems.of(14679L, 146L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:no_matching_data_available_yet", ResourceItems.of(13763L, 82L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:onboardingDescription2", ResourceItems.of(14826L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:onboardingDescription3", ResourceItems.of(14965L, 230L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:onboardingDescription4", ResourceItems.of(15196L, 82L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:onboardingTitle1", ResourceItems.of(15279L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:onboardingTitle2", ResourceItems.of(15344L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:onboardingTitle3", ResourceItems.of(15409L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:onboardingTitle4", ResourceItems.of(15450L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:open", ResourceItems.of(15531L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:not_set", ResourceItems.of(14267L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:open_source", ResourceItems.of(15495L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:or", ResourceItems.of(15552L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:no_sections_yet", ResourceItems.of(13846L, 103L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:other", ResourceItems.of(15666L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:other_options", ResourceItems.of(15567L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:other_way_to_sign_in", ResourceItems.of(15609L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:parent", ResourceItems.of(15822L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:parents_only", ResourceItems.of(15688L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:parents_register_and", ResourceItems.of(15725L, 96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // The default serves index 29, the passkey entry, and also catches every unlisted
            // index, so a wrong index silently returns passkey instead of failing.
            default:
                return new StringResource("string:passkey", ResourceItems.of(16912L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
