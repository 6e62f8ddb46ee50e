/*
 * Builds one StringResource selected by an index fixed at construction, pairing a resource key
 * with what ResourceUtils.read returns for two numbers and the shared strings.commonMain.cvr path.
 * invoke does no caching, so each call creates a new StringResource and repeats the read. Indexes
 * 0 to 28 select the listed keys, and any other int falls to the default branch.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringResourceProvider implements Function0 {

    /**
     * Final, so one provider always yields the same key; no range check is done here.
     */
    public final int index;

    public StringResourceProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Cases are assigned explicitly rather than in key order: 0 is string:day, but 2 is
        // string:collapse_pending_invites and 14 is string:collapse_students. Each key must stay
        // on the same line as its own two read numbers.
        return switch (this.index) {
            // Example: index 0 gives a StringResource with key string:day and the result of read
            // for the numbers on this line.
            case 0 -> new StringResource("string:day", ResourceUtils.read(5972L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1 -> new StringResource("string:deadline", ResourceUtils.read(5988L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2 -> new StringResource("string:collapse_pending_invites", ResourceUtils.read(4693L, 72L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3 -> new StringResource("string:delete", ResourceUtils.read(6073L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4 -> new StringResource("string:delete_this_passkey", ResourceUtils.read(6017L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5 -> new StringResource("string:descending", ResourceUtils.read(6096L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6 -> new StringResource("string:describe_feedback_placeholder", ResourceUtils.read(6131L, 93L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7 -> new StringResource("string:description", ResourceUtils.read(6225L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8 -> new StringResource("string:developed_by", ResourceUtils.read(6261L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9 -> new StringResource("string:device_settings", ResourceUtils.read(6326L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // string:copy at 10 and string:copy_invite_code at 21 are separate entries with their
            // own read numbers.
            case 10 -> new StringResource("string:copy", ResourceUtils.read(5257L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11 -> new StringResource("string:device_type", ResourceUtils.read(6370L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12 -> new StringResource("string:dismiss", ResourceUtils.read(6449L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13 -> new StringResource("string:dismiss_invite", ResourceUtils.read(6406L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14 -> new StringResource("string:collapse_students", ResourceUtils.read(4766L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15 -> new StringResource("string:dob_label", ResourceUtils.read(6477L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16 -> new StringResource("string:done", ResourceUtils.read(6499L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17 -> new StringResource("string:download", ResourceUtils.read(6555L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18 -> new StringResource("string:downloaded", ResourceUtils.read(6520L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19 -> new StringResource("string:drag", ResourceUtils.read(6584L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20 -> new StringResource("string:due_date", ResourceUtils.read(6621L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21 -> new StringResource("string:copy_invite_code", ResourceUtils.read(5174L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // string:duration is 22, and the short hour, minute and second keys follow at 23 to
            // 25.
            case 22 -> new StringResource("string:duration", ResourceUtils.read(6753L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23 -> new StringResource("string:duration_hours_short", ResourceUtils.read(6650L, 32L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24 -> new StringResource("string:duration_minutes_short", ResourceUtils.read(6683L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25 -> new StringResource("string:duration_seconds_short", ResourceUtils.read(6718L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26 -> new StringResource("string:collapse_teachers", ResourceUtils.read(4824L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27 -> new StringResource("string:edit", ResourceUtils.read(7094L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28 -> new StringResource("string:edit_assignment", ResourceUtils.read(6782L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // The default serves index 29 as string:edit_clazz but also catches every unlisted
            // value, so -1 or 100 yields string:edit_clazz rather than an exception.
            default -> new StringResource("string:edit_clazz", ResourceUtils.read(6826L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        };
    }
}
