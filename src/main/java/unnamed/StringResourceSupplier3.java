/*
 * Supplies one string resource per instance, chosen by variant: each invoke builds a new
 * StringResource from its key and from readRange applied to the same values file with a pair of
 * long arguments. Nothing is cached, so every call runs readRange again and returns a distinct
 * object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringResourceSupplier3 implements Function0 {
    /**
     * Values 0 through 28 pick a named case; every other value, negative included, returns the
     * indicator_name resource.
     */
    public final int variant;

    public StringResourceSupplier3(int i) {
        this.variant = i;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Example: variant 0 yields the key string:error_qr_already_assigned, with 8351
                // and 101 passed to readRange ahead of the file path.
                return new StringResource("string:error_qr_already_assigned", ResourceUtils.readRange(8351L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:error_unexpected_result_type", ResourceUtils.readRange(8453L, 80L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // condition and confirm sit at 4963 and 4993, well below the error keys, so case
                // order does not follow the first argument.
                return new StringResource("string:condition", ResourceUtils.readRange(4963L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:error_unknown", ResourceUtils.readRange(8534L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:example_url_placeholder", ResourceUtils.readRange(8568L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:create_account", ResourceUtils.readRange(5378L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:expand_pending_invites", ResourceUtils.readRange(8620L, 66L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:expand_students", ResourceUtils.readRange(8687L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:expand_teachers", ResourceUtils.readRange(8739L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:export_data", ResourceUtils.readRange(8791L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:failed", ResourceUtils.readRange(8827L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                // family_member has the larger first value, 8893, while family_members in case 12
                // has 8850, and 8850 + 42 + 1 = 8893.
                return new StringResource("string:family_member", ResourceUtils.readRange(8893L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:family_members", ResourceUtils.readRange(8850L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                // 8935 + 56 + 1 = 8992 is the first value of feedback_submitted_message in case
                // 17, which comes before feedback_submitted at 9119 in case 15.
                return new StringResource("string:feedback_respect", ResourceUtils.readRange(8935L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                // confirm follows condition, since 4963 + 29 + 1 = 4993, and 4993 + 27 + 1 = 5021
                // gives congratulation in case 26.
                return new StringResource("string:confirm", ResourceUtils.readRange(4993L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:feedback_submitted", ResourceUtils.readRange(9119L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                // create_passkey follows create_account, since 5378 + 42 + 1 = 5421, while created
                // at 5499 in case 27 does not follow it.
                return new StringResource("string:create_passkey", ResourceUtils.readRange(5421L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:feedback_submitted_message", ResourceUtils.readRange(8992L, 126L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:female", ResourceUtils.readRange(9170L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                // field in case 19 follows field_required_prompt in case 20: 9193 + 57 + 1 = 9251.
                return new StringResource("string:field", ResourceUtils.readRange(9251L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:field_required_prompt", ResourceUtils.readRange(9193L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:filters", ResourceUtils.readRange(9273L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:fingerprint", ResourceUtils.readRange(9301L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                // first_name follows first_names: 9337 + 35 + 1 = 9373.
                return new StringResource("string:first_name", ResourceUtils.readRange(9373L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:first_names", ResourceUtils.readRange(9337L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:friday", ResourceUtils.readRange(9408L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:congratulation", ResourceUtils.readRange(5021L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:created", ResourceUtils.readRange(5499L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                // from follows friday: 9408 + 22 + 1 = 9431.
                return new StringResource("string:from", ResourceUtils.readRange(9431L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                // Also reached for any variant outside 0 to 28, so such an index yields
                // indicator_name instead of throwing.
                return new StringResource("string:indicator_name", ResourceUtils.readRange(10102L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
