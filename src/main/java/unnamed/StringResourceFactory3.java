/*
 * Supplies a StringResource on demand, chosen by the index fixed at construction. Each invoke
 * builds a new StringResource for one string key, using resourceItems made from two numbers and
 * the shared strings file path. Indexes 0 to 28 each map to their own key, and every other index
 * falls through to the default key.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringResourceFactory3 implements Function0 {
    /**
     * Callers select the string by this number, so renumbering a case changes the string that
     * existing callers get.
     */
    public final int index;

    public StringResourceFactory3(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached, so two invoke calls return two separate StringResource objects with
        // the same key. Example: index 5 gives the key string:saturday, while index 40 or -1 gives
        // string:top_5_students.
        switch (index) {
            case 0:
                // The two numbers go with this key alone; a copied case needs the key and both
                // numbers changed together.
                return new StringResource("string:something_wrong_with_invite",
                        ResourceUtils.resourceItems(23610L, 119L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:sort_by",
                        ResourceUtils.resourceItems(23730L, 27L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:require_roll_number_description",
                        ResourceUtils.resourceItems(19777L, 143L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:sql",
                        ResourceUtils.resourceItems(23758L, 15L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:start_date_label",
                        ResourceUtils.resourceItems(23774L, 40L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:saturday",
                        ResourceUtils.resourceItems(20459L, 28L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                // Indexes 6 to 9 hold the student-related keys, but not in key order: students is
                // 8 and student_completed is 7.
                return new StringResource("string:student",
                        ResourceUtils.resourceItems(23971L, 27L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:student_completed",
                        ResourceUtils.resourceItems(23815L, 49L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:students",
                        ResourceUtils.resourceItems(23942L, 28L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:students_register_themselves",
                        ResourceUtils.resourceItems(23865L, 76L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:subgroup_by",
                        ResourceUtils.resourceItems(23999L, 35L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:subject",
                        ResourceUtils.resourceItems(24035L, 27L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:submit_feedback",
                        ResourceUtils.resourceItems(24063L, 43L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:successfully_registered_school",
                        ResourceUtils.resourceItems(24107L, 98L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                // string:required here and string:required_field at 26 are separate keys, each
                // with its own numbers.
                return new StringResource("string:required",
                        ResourceUtils.resourceItems(20052L, 28L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:sunday",
                        ResourceUtils.resourceItems(24206L, 22L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:save",
                        ResourceUtils.resourceItems(20592L, 20L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:supported_by",
                        ResourceUtils.resourceItems(24306L, 40L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:supported_by_spix_foundation",
                        ResourceUtils.resourceItems(24229L, 76L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:system_administrator",
                        ResourceUtils.resourceItems(24347L, 56L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:take_new_photo_from_camera",
                        ResourceUtils.resourceItems(24404L, 70L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                // Task keys span indexes 21 to 25, with task placed before task_completed even
                // though its numbers come after theirs.
                return new StringResource("string:task",
                        ResourceUtils.resourceItems(24650L, 20L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:task_completed",
                        ResourceUtils.resourceItems(24475L, 42L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:task_completion_percentage",
                        ResourceUtils.resourceItems(24518L, 74L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:task_image",
                        ResourceUtils.resourceItems(24593L, 34L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:tasks",
                        ResourceUtils.resourceItems(24628L, 21L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                // Case order does not follow key order: required_field sits at 26 and save_failed
                // at 27, far from required at 14 and save at 16.
                return new StringResource("string:required_field",
                        ResourceUtils.resourceItems(20009L, 42L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:save_failed",
                        ResourceUtils.resourceItems(20488L, 39L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:teacher",
                        ResourceUtils.resourceItems(24760L, 27L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Catches every index outside 0 to 28, so adding a case 29 or higher takes that index
            // away from top_5_students.
            default:
                return new StringResource("string:top_5_students",
                        ResourceUtils.resourceItems(25373L, 42L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
