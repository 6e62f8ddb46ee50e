/*
 * Function0 that builds a StringResource chosen by the id fixed at construction. Each invoke
 * creates a fresh StringResource that pairs a "string:" key with what ResourceReader.resourceItems
 * returns for two integers and the shared strings.commonMain.cvr path. Nothing is cached between
 * calls. Ids 0 to 28 each map to one key, and every other id, including negative ones, falls
 * through to the default.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringResourceFactory2 implements Function0 {
    /**
     * The selector is read on every invoke, so one instance always yields the same key.
     */
    public final int id;

    public StringResourceFactory2(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        // Ids do not follow the alphabetical order of the keys. For example, 0 is graph_data, 12
        // is greater and 24 is greater_or_equal, while 1 to 3 are loading, login and logout.
        switch (this.id) {
            case 0:
                // Each case passes its own two integers and nothing here derives them, so a key
                // and its pair must be moved together when cases are rearranged.
                return new StringResource("string:graph_data", ResourceReader.resourceItems(9626, 34, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:loading", ResourceReader.resourceItems(12516, 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:login", ResourceReader.resourceItems(12544, 21, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:logout", ResourceReader.resourceItems(12566, 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                // Id 4 is in_list, placed between logout and loss_access_passkey_dialog in id
                // order.
                return new StringResource("string:in_list", ResourceReader.resourceItems(9982, 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:loss_access_passkey_dialog", ResourceReader.resourceItems(12589, 138, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:male", ResourceReader.resourceItems(12728, 20, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:manage", ResourceReader.resourceItems(12963, 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:manage_account", ResourceReader.resourceItems(12749, 42, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:manage_enrollments", ResourceReader.resourceItems(12792, 50, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:manage_indicators", ResourceReader.resourceItems(12843, 49, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:manage_school_directories", ResourceReader.resourceItems(12893, 69, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                // Id 12 is greater, placed among the keys that start with m.
                return new StringResource("string:greater", ResourceReader.resourceItems(9722, 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:map", ResourceReader.resourceItems(13043, 15, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:mapping", ResourceReader.resourceItems(13015, 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                // Id 15 is in_progress_status, placed between mapping and mappings.
                return new StringResource("string:in_progress_status", ResourceReader.resourceItems(10010, 42, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:mappings", ResourceReader.resourceItems(12986, 28, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:memory_card", ResourceReader.resourceItems(13059, 35, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:menu", ResourceReader.resourceItems(13095, 20, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:minute_unit", ResourceReader.resourceItems(13116, 23, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:monday", ResourceReader.resourceItems(13140, 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:monthly", ResourceReader.resourceItems(13163, 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:months", ResourceReader.resourceItems(13191, 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:more_info", ResourceReader.resourceItems(13214, 29, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                // Id 24 is greater_or_equal, placed between more_info and more_options.
                return new StringResource("string:greater_or_equal", ResourceReader.resourceItems(9661, 60, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:more_options", ResourceReader.resourceItems(13244, 36, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                // Id 26 is indicator, placed between more_options and msg_see_bookmark.
                return new StringResource("string:indicator", ResourceReader.resourceItems(10180, 29, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:msg_see_bookmark", ResourceReader.resourceItems(13281, 88, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:name", ResourceReader.resourceItems(13370, 20, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                // Any id from 29 upward, or below 0, yields network_error_check_try_again, so an
                // unknown id still returns a resource instead of failing.
                return new StringResource("string:network_error_check_try_again", ResourceReader.resourceItems(13391, 105, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
