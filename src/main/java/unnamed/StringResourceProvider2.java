/*
 * Returns one StringResource per index from a fixed table of 30 keys, all pointing at the same
 * resource path. invoke switches on the index stored at construction: 0 to 28 each pick their own
 * key, and any other int, negative or large, lands on string:invite_via_parents. Index order is
 * not the alphabetical order of the keys, so a key's index must be looked up in the switch, not
 * inferred.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Maps a fixed index to one string resource key and its place in the shared strings.commonMain.cvr
 * file. A new StringResource is built on every call.
 */
public final class StringResourceProvider2 implements Function0 {
    /**
     * Final and set once, so a given instance always yields the same key; nothing checks its
     * range, which is why out-of-range values reach the default branch.
     */
    public final int index;

    public StringResourceProvider2(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Each case gives ResourceItems.of two long numbers. From install at 10210 through
        // invite_via_parents, ordering the pairs by first number shows each first number equal to
        // the previous first plus its second plus one; for example, install 10210 + 27 + 1 = 10238
        // for interaction_type. Editing one pair's numbers puts it out of step with its
        // neighbours.
        switch (this.index) {
            // gender at 9483 follows gender_literal (case 12) by 9452 + 30 + 1, although their
            // indexes are 0 and 12.
            case 0:
                return new StringResource("string:gender", ResourceItems.of(9483L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // indicators is followed by no pair here: 10145 + 34 + 1 = 10180, while install starts
            // at 10210.
            case 1:
                return new StringResource("string:indicators", ResourceItems.of(10145L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:install", ResourceItems.of(10210L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:interaction_type", ResourceItems.of(10238L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:interactions_recorded", ResourceItems.of(10287L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // string:invalid comes after invalid_username by number, 10884 + 140 + 1 = 11025, not
            // before invalid_code as its spelling would place it.
            case 5:
                return new StringResource("string:invalid", ResourceItems.of(11025L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:invalid_code", ResourceItems.of(10345L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:invalid_email", ResourceItems.of(10398L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:invalid_invite_code", ResourceItems.of(10456L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // hour_unit and how_passkey_works (case 20) chain the same way: 9771 + 21 + 1 = 9793.
            case 9:
                return new StringResource("string:hour_unit", ResourceItems.of(9771L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:invalid_link", ResourceItems.of(10516L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:invalid_password", ResourceItems.of(10553L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // 9452 is the smallest first number in the table.
            case 12:
                return new StringResource("string:gender_literal", ResourceItems.of(9452L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:invalid_report_config", ResourceItems.of(10602L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:invalid_report_format", ResourceItems.of(10660L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:invalid_school_name", ResourceItems.of(10718L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:invalid_url", ResourceItems.of(10774L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // invalid_username has the largest second number here, 140, and follows
            // invalid_username_password (case 18) by 10814 + 69 + 1 = 10884.
            case 17:
                return new StringResource("string:invalid_username", ResourceItems.of(10884L, 140L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:invalid_username_password", ResourceItems.of(10814L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:invitation", ResourceItems.of(11096L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:how_passkey_works", ResourceItems.of(9793L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:invitation_for", ResourceItems.of(11053L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:invite_code_label", ResourceItems.of(11131L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:invite_multiple_allowed", ResourceItems.of(11173L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // get_started follows gender by number: 9483 + 22 + 1 = 9506.
            case 24:
                return new StringResource("string:get_started", ResourceItems.of(9506L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:invite_person", ResourceItems.of(11237L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:invite_settings", ResourceItems.of(11279L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:invite_students_directly", ResourceItems.of(11323L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:invite_via_email", ResourceItems.of(11388L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // This branch is reached for 29 and for every unmatched index, including negatives.
            // Its pair 11441 + 50 ends the chain, since no pair here starts at 11492.
            default:
                return new StringResource("string:invite_via_parents", ResourceItems.of(11441L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
