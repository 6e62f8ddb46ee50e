/*
 * Acts as a zero-argument factory: invoke switches on the kind fixed at construction and returns a
 * StringResource. Each resource pairs a "string:" key with the result of ResourceUtils.readRange
 * on two fixed numbers and one shared .cvr path. Kinds 0 to 28 each map to their own key, and any
 * other kind falls to the something_went_wrong entry.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Chooses one string entry by kind. Each call to create builds a new StringResource and
 * nothing is cached here.
 */
public final class StringResourceProvider4 implements Function0 {
    /**
     * Final and read only by invoke, so a given provider always yields the same key.
     */
    public final int kind;

    /**
     * There is no range check here; an unlisted value shows up only in invoke, through the default
     * branch.
     */
    public StringResourceProvider4(int i) {
        this.kind = i;
    }

    /**
     * Each call runs readRange again for the chosen entry; for example, kind 5 returns a resource
     * keyed string:share.
     */
    @Override
    public final Object invoke() {
        // Kind order does not follow key order; for example, kind 2 is retention_rate, placed
        // between series_title and set_password, so find a key by its case label and not by its
        // position.
        switch (kind) {
            case 0:
                // All 30 branches repeat the same path literal and pass their two numbers
                // unchanged to ResourceUtils.readRange, so moving the resource file means editing
                // every branch.
                return new StringResource("string:series", ResourceUtils.readRange(22152, 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:series_title", ResourceUtils.readRange(22115, 36, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:retention_rate", ResourceUtils.readRange(20358, 42, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:set_password", ResourceUtils.readRange(22175, 36, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:settings", ResourceUtils.readRange(22212, 28, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:share", ResourceUtils.readRange(22922, 21, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:share_qr_code", ResourceUtils.readRange(22241, 41, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:share_with_link_or_qr_code", ResourceUtils.readRange(22283, 70, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:require_password", ResourceUtils.readRange(19728, 48, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:shared_device_confirm_dialog", ResourceUtils.readRange(22354, 116, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:shared_device_login_title", ResourceUtils.readRange(22471, 57, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                // Kind 11 is shared_device_setting and kind 12 is shared_device_settings; the keys
                // differ only by the final s.
                return new StringResource("string:shared_device_setting", ResourceUtils.readRange(22592, 57, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:shared_device_settings", ResourceUtils.readRange(22529, 62, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:revoke_badge", ResourceUtils.readRange(20401, 36, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:shared_device_warning", ResourceUtils.readRange(22650, 117, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:shared_school_device", ResourceUtils.readRange(22865, 56, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:shared_school_device_description", ResourceUtils.readRange(22768, 96, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:show_raw_xapi", ResourceUtils.readRange(22944, 53, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:sign_in_faster", ResourceUtils.readRange(23169, 54, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:sign_in_faster_description", ResourceUtils.readRange(22998, 170, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:require_roll_number", ResourceUtils.readRange(19921, 87, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:sign_up", ResourceUtils.readRange(23347, 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                // Kind 22 is sign_up_with_passkey, a separate key from kind 26's
                // signup_with_passkey.
                return new StringResource("string:sign_up_with_passkey", ResourceUtils.readRange(23224, 60, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:sign_up_with_password", ResourceUtils.readRange(23285, 61, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:role", ResourceUtils.readRange(20438, 20, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:signing_in", ResourceUtils.readRange(23375, 34, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                // This key has no underscore between sign and up, unlike the sign_up keys of kinds
                // 21 to 23.
                return new StringResource("string:signup_with_passkey", ResourceUtils.readRange(23410, 55, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:simple_learning", ResourceUtils.readRange(23466, 35, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:site_administrator", ResourceUtils.readRange(23502, 50, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached for kind 29 and for any negative or larger kind, so an out-of-range kind
            // returns the something_went_wrong entry instead of failing.
            default:
                return new StringResource("string:something_went_wrong", ResourceUtils.readRange(23553, 56, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
