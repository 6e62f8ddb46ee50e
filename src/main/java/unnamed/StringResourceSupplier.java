/*
 * Supplies a StringResource on demand: the id chosen at construction selects one key, and invoke
 * builds a StringResource for it from that key, two numbers and the shared compose resources path.
 * Every call allocates a fresh object, and the result depends on nothing but id. The switch itself
 * is the whole mapping, with no table or lookup behind it, so adding, removing or renumbering keys
 * happens only by editing its cases.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringResourceSupplier
        implements Function0
{
    /**
     * Picks the case in invoke(). Values 0 to 28 have their own entries, and every other value,
     * negative ones included, falls to the final return.
     */
    public final int id;

    /**
     * No range check happens here; any int is accepted and only resolved when invoke runs.
     */
    public StringResourceSupplier(
            int id
    )
    {
        this.id = id;
    }

    /**
     * Never returns null and never throws for a bad id; there is no fall-through, because each
     * case returns.
     */
    @Override
    public final Object invoke()
    {
        // Example: id 0 yields string:actor, id 28 yields string:account_homepage, and id 29 or -1
        // skips the switch and yields string:at_least_one_series_required.
        switch (id) {
            case 0:
                // Each case hard-codes the key, two numbers and the path; editing one case changes
                // only that key's resource.
                return new StringResource(
                        "string:actor",
                        ResourceItems.of(425L, 21L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource(
                        "string:app",
                        ResourceItems.of(2139L, 15L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource(
                        "string:app_link_provided_message",
                        ResourceItems.of(1737L, 117L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource(
                        "string:app_name",
                        ResourceItems.of(1855L, 28L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Case ids do not follow key order: accept is 4, add 11, accept_invite 16 and
            // account_homepage 28, so a new key's id cannot be inferred from its name.
            case 4:
                return new StringResource(
                        "string:accept",
                        ResourceItems.of(165L, 22L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource(
                        "string:app_version",
                        ResourceItems.of(1884L, 35L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource(
                        "string:application",
                        ResourceItems.of(1920L, 35L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource(
                        "string:approval_not_required_until",
                        ResourceItems.of(1956L, 75L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource(
                        "string:approval_required",
                        ResourceItems.of(2032L, 49L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // The numbers do not rise with the id either: case 9 carries 2118, while case 10
            // carries the smaller 2082.
            case 9:
                return new StringResource(
                        "string:apps",
                        ResourceItems.of(2118L, 20L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource(
                        "string:apps_detail",
                        ResourceItems.of(2082L, 35L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Renumbering a case changes which string every existing supplier with that id
            // returns, since the supplier stores only the int.
            case 11:
                return new StringResource(
                        "string:add",
                        ResourceItems.of(1063L, 15L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource(
                        "string:ascending",
                        ResourceItems.of(2155L, 29L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource(
                        "string:assessment_type",
                        ResourceItems.of(2185L, 67L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // The path literal repeats in every branch; renaming the resource file means editing
            // all thirty returns, the final one included, consistently.
            case 14:
                return new StringResource(
                        "string:assign",
                        ResourceItems.of(2687L, 22L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource(
                        "string:assign_new_badge_replace",
                        ResourceItems.of(2253L, 68L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Ids 0 to 28 are contiguous, so a case removed from the middle would send its id to
            // the final return instead of failing.
            case 16:
                return new StringResource(
                        "string:accept_invite",
                        ResourceItems.of(123L, 41L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource(
                        "string:assign_qr_code_badge",
                        ResourceItems.of(2322L, 56L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Each of the thirty returns builds its StringResource directly with new, so two calls
            // with the same id give equal-looking but distinct objects.
            case 18:
                return new StringResource(
                        "string:assign_to",
                        ResourceItems.of(2379L, 29L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource(
                        "string:assigned",
                        ResourceItems.of(2445L, 28L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource(
                        "string:assigned_to",
                        ResourceItems.of(2409L, 35L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource(
                        "string:assignment",
                        ResourceItems.of(2652L, 34L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Keys that share a prefix, such as add and add_a_new_report, are separate cases with
            // unrelated ids.
            case 22:
                return new StringResource(
                        "string:add_a_new_report",
                        ResourceItems.of(447L, 48L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource(
                        "string:assignment_name",
                        ResourceItems.of(2474L, 43L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource(
                        "string:assignment_tasks",
                        ResourceItems.of(2518L, 48L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource(
                        "string:assignment_title",
                        ResourceItems.of(2567L, 48L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource(
                        "string:assignments",
                        ResourceItems.of(2616L, 35L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // string:at and string:at_least_one_series_required are different keys; the latter has
            // no case of its own and is reached only through the final return.
            case 27:
                return new StringResource(
                        "string:at",
                        ResourceItems.of(2833L, 14L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // This is the last numbered case; widening the valid range means adding case 29 and up
            // after it.
            case 28:
                return new StringResource(
                        "string:account_homepage",
                        ResourceItems.of(188L, 48L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
        // This is the default for every id outside 0 to 28; a new key needs its own case placed
        // before this return, or its id will quietly resolve here.
        return new StringResource(
                "string:at_least_one_series_required",
                ResourceItems.of(2710L, 76L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }
}
