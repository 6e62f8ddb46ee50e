package unnamed;

import java.util.Set;

/**
 * Maps a fixed index to one string resource entry. Every call builds a new StringResource, and
 * nothing is cached here.
 */
public final class StringResourceSupplier2 implements ResourceProvider {
    public final int index;

    public StringResourceSupplier2(int i) {
        this.index = i;
    }

    @Override
    public final Object get() {
        // Indexes 0 to 28 each have their own case. They are not in key order: index 4 is "active"
        // and index 16 is "active_days_per_user". So an index cannot be worked out from a key
        // name, and each number pair must stay on the same case as its key when cases are moved.
        switch (this.index) {
            case 0:
                // All cases read the same file, and only the two numbers and the key differ. In
                // many shown cases the next entry's first number is this entry's first number plus
                // its second number plus one: 3955 + 27 + 1 = 3983, then 3983 + 34 + 1 = 4018.
                Set string = ResourceUtils.read(3955L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr");
                return new StringResource("string:chapter", string);
            case 1:
                Set string2 = ResourceUtils.read(3983L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr");
                return new StringResource("string:chart_type", string2);
            case 2:
                Set string3 = ResourceUtils.read(4018L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr");
                return new StringResource("string:child_dob_label", string3);
            case 3:
                Set string4 = ResourceUtils.read(4070L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr");
                return new StringResource("string:child_gender_label", string4);
            case 4:
                Set string5 = ResourceUtils.read(360L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr");
                return new StringResource("string:active", string5);
            case 5:
                Set string6 = ResourceUtils.read(4117L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr");
                return new StringResource("string:child_name_label", string6);
            case 6:
                Set string7 = ResourceUtils.read(615L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr");
                return new StringResource("string:add_book_cover", string7);
            case 7:
                Set string8 = ResourceUtils.read(4158L, 66L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr");
                return new StringResource("string:child_note", string8);
            case 8:
                Set string9 = ResourceUtils.read(4225L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr");
                return new StringResource("string:child_profile_title", string9);
            case 9:
                Set string10 = ResourceUtils.read(4343L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr");
                return new StringResource("string:class_name", string10);
            case 10:
                Set string11 = ResourceUtils.read(4273L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr");
                return new StringResource("string:class_name_or_school_name", string11);
            case 11:
                Set string12 = ResourceUtils.read(4378L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr");
                return new StringResource("string:classes", string12);
            case 12:
                Set string13 = ResourceUtils.read(4406L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr");
                return new StringResource("string:clazz", string13);
            case 13:
                Set string14 = ResourceUtils.read(4428L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr");
                return new StringResource("string:clock_icon", string14);
            case 14:
                Set string15 = ResourceUtils.read(4484L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr");
                return new StringResource("string:close", string15);
            case 15:
                Set string16 = ResourceUtils.read(4455L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr");
                return new StringResource("string:close_button", string16);
            case 16:
                Set string17 = ResourceUtils.read(303L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr");
                return new StringResource("string:active_days_per_user", string17);
            case 17:
                Set string18 = ResourceUtils.read(658L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr");
                return new StringResource("string:add_clazz", string18);
            case 18:
                Set string19 = ResourceUtils.read(4672L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr");
                return new StringResource("string:code", string19);
            case 19:
                Set string20 = ResourceUtils.read(5464L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr");
                return new StringResource("string:created_at", string20);
            case 20:
                Set string21 = ResourceUtils.read(4506L, 165L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr");
                return new StringResource("string:code_private_info", string21);
            case 21:
                Set string22 = ResourceUtils.read(5527L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr");
                return new StringResource("string:creating_account_for", string22);
            case 22:
                Set string23 = ResourceUtils.read(5588L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr");
                return new StringResource("string:custom_date_range", string23);
            case 23:
                Set string24 = ResourceUtils.read(5638L, 73L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr");
                return new StringResource("string:custom_period", string24);
            case 24:
                Set string25 = ResourceUtils.read(5712L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr");
                return new StringResource("string:daily", string25);
            case 25:
                Set string26 = ResourceUtils.read(5951L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr");
                return new StringResource("string:date", string26);
            case 26:
                Set string27 = ResourceUtils.read(5750L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr");
                return new StringResource("string:date_later", string27);
            case 27:
                Set string28 = ResourceUtils.read(5909L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr");
                return new StringResource("string:date_of_birth", string28);
            case 28:
                Set string29 = ResourceUtils.read(5825L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr");
                return new StringResource("string:date_of_birth_in_future", string29);
            // Every index outside 0 to 28, negative ones included, lands here instead of failing.
            // A wrong index therefore quietly yields "string:continue_using_fingerprint_or".
            default:
                Set string30 = ResourceUtils.read(5064L, 109L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr");
                return new StringResource("string:continue_using_fingerprint_or", string30);
        }
    }
}
