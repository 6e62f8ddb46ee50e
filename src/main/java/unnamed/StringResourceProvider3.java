package unnamed;

public final class StringResourceProvider3 implements wo2 {
    public final int index;

    public StringResourceProvider3(int index) {
        this.index = index;
    }

    /**
     * Builds a new StringResource on every call. The index is fixed at construction and picks the entry.
     */
    @Override
    public final Object a() {
        int index = this.index;

        // Indices do not follow key order: case 10 none, case 22 not_equals and case 25
        // offline_usage_percentage sit among the p and q keys. Callers select strings by these
        // numbers, so renumbering a case changes which string they receive.
        return switch(index) {
            // Every case names the same strings.commonMain.cvr file. The two numbers passed to
            // gl0.r belong to the key in the same case, so a key and its numbers must be changed
            // together.
            case 0 -> new StringResource("string:percent_format", gl0.r(17676L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1 -> new StringResource(
                    "string:percentage",
                    gl0.r(17805L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 2 -> new StringResource(
                    "string:percentage_fail",
                    gl0.r(17707L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 3 -> new StringResource(
                    "string:number_of_activities",
                    gl0.r(14469L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 4 -> new StringResource(
                    "string:percentage_format",
                    gl0.r(17739L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 5 -> new StringResource(
                    "string:percentage_pass",
                    gl0.r(17773L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 6 -> new StringResource("string:person", gl0.r(17917L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7 -> new StringResource("string:person_age", gl0.r(17840L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8 -> new StringResource(
                    "string:person_gender",
                    gl0.r(17875L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 9 -> new StringResource(
                    "string:phone_memory",
                    gl0.r(17940L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 10 -> new StringResource("string:none", gl0.r(14141L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11 -> new StringResource("string:phone_number", gl0.r(17977L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12 -> new StringResource(
                    "string:platform",
                    gl0.r(18014L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 13 -> new StringResource("string:play", gl0.r(18043L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14 -> new StringResource(
                    "string:number_sessions",
                    gl0.r(14526L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 15 -> new StringResource(
                    "string:please_click_plus_button_to_add_one",
                    gl0.r(18064L, 91L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 16 -> new StringResource(
                    "string:please_wait",
                    gl0.r(18156L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 17 -> new StringResource("string:profile", gl0.r(18192L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18 -> new StringResource(
                    "string:proprietary",
                    gl0.r(18220L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 19 -> new StringResource(
                    "string:public_forum",
                    gl0.r(18256L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 20 -> new StringResource(
                    "string:qr_badge_options",
                    gl0.r(18293L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 21 -> new StringResource("string:qr_code", gl0.r(18792L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22 -> new StringResource(
                    "string:not_equals",
                    gl0.r(14162L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 23 -> new StringResource(
                    "string:qr_code_badge",
                    gl0.r(18552L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 24 -> new StringResource(
                    "string:qr_code_badge_description",
                    gl0.r(18342L, 209L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 25 -> new StringResource(
                    "string:offline_usage_percentage",
                    gl0.r(14574L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 26 -> new StringResource(
                    "string:qr_code_invalid_format",
                    gl0.r(18594L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 27 -> new StringResource(
                    "string:qr_code_private_screen",
                    gl0.r(18657L, 134L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 28 -> new StringResource(
                    "string:qr_or_password_required",
                    gl0.r(18820L, 79L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            // Covers index 29 and every other value not listed, negatives included. An
            // out-of-range index therefore yields string:quantity instead of failing.
            default -> new StringResource("string:quantity", gl0.r(18972L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        };
    }
}
