/*
 * Maps a fixed index to one string resource descriptor: invoke builds a new StringResource from a
 * key name and a reference that createReference makes from two long values and one resource file
 * path. Indexes 0 to 28 each have their own key, and any other index falls to the default. The
 * index is set once at construction, so an instance always returns the same key, and nothing is
 * cached between calls.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringResourceFactory implements Function0 {

    /**
     * Read only in invoke; a negative value or one above 28 selects link_label.
     */
    public final int index;

    public StringResourceFactory(int i) {
        this.index = i;
    }

    /**
     * Each call constructs new objects, so two calls return separate instances built from
     * identical arguments.
     */
    @Override
    public final Object invoke() {
        // Indexes are not in key order: 1 is i_am_parent, 6 google_play, 12 i_am_student, 18
        // grade_level and 23 i_have_an_invite_code, placed among the invite, last and lesson keys,
        // so look an index up here rather than by sorting names.
        switch (this.index) {
            // Index 0 gives string:invite_via_share, and 2 gives string:invite_via_sms.
            case 0:
                // Every branch passes this same path; only the key string and the two longs differ
                // between cases.
                return new StringResource("string:invite_via_share",
                        ResourceUtils.createReference(11492L, 40L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 1 resolves to string:i_am_parent; its siblings i_am_student and
            // i_have_an_invite_code sit at 12 and 23.
            case 1:
                return new StringResource("string:i_am_parent",
                        ResourceUtils.createReference(9843L, 39L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:invite_via_sms",
                        ResourceUtils.createReference(11533L, 46L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:key_created_on",
                        ResourceUtils.createReference(11580L, 42L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:language",
                        ResourceUtils.createReference(11623L, 28L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:last_30_days",
                        ResourceUtils.createReference(11652L, 36L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:google_play",
                        ResourceUtils.createReference(9542L, 47L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:last_3_months",
                        ResourceUtils.createReference(11689L, 41L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Date range keys appear at 8, 10, 11 and 15; each is a separate key from its plain
            // counterpart, such as last_week at 14 versus last_week_date_range at 15.
            case 8:
                return new StringResource("string:last_month_date_range",
                        ResourceUtils.createReference(11731L, 45L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:last_name",
                        ResourceUtils.createReference(11777L, 29L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:last_three_months_date_range",
                        ResourceUtils.createReference(11807L, 60L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:last_two_week_date_range",
                        ResourceUtils.createReference(11868L, 52L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:i_am_student",
                        ResourceUtils.createReference(9883L, 40L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:last_updated",
                        ResourceUtils.createReference(11921L, 36L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:last_week",
                        ResourceUtils.createReference(11999L, 29L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:last_week_date_range",
                        ResourceUtils.createReference(11958L, 40L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:learn_more",
                        ResourceUtils.createReference(12029L, 34L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 17 gives string:lesser and 19 gives string:lesser_or_equal, with grade_level
            // between them at 18.
            case 17:
                return new StringResource("string:lesser",
                        ResourceUtils.createReference(12120L, 26L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:grade_level",
                        ResourceUtils.createReference(9590L, 35L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:lesser_or_equal",
                        ResourceUtils.createReference(12064L, 55L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // string:lesson is 20, lesson_assessment 21, lesson_list 22 and lessons 24, with
            // i_have_an_invite_code at 23 between them.
            case 20:
                return new StringResource("string:lesson",
                        ResourceUtils.createReference(12261L, 22L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:lesson_assessment",
                        ResourceUtils.createReference(12147L, 49L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:lesson_list",
                        ResourceUtils.createReference(12197L, 35L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:i_have_an_invite_code",
                        ResourceUtils.createReference(9924L, 57L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:lessons",
                        ResourceUtils.createReference(12233L, 27L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:lets_get_started",
                        ResourceUtils.createReference(12284L, 48L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // license at 26 and license_text at 27 are distinct keys; swapping the indexes swaps
            // which text callers receive.
            case 26:
                return new StringResource("string:license",
                        ResourceUtils.createReference(12426L, 27L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:license_text",
                        ResourceUtils.createReference(12333L, 92L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 28 is the last explicit case; a new key needs its own case before default,
            // since every unmatched index already returns link_label.
            case 28:
                return new StringResource("string:line_chart",
                        ResourceUtils.createReference(12454L, 34L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached by 29, by any larger index and by every negative one, each yielding
            // string:link_label.
            default:
                return new StringResource("string:link_label",
                        ResourceUtils.createReference(12489L, 26L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
