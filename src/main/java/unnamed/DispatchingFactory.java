/*
 * Builds one of several unrelated values on demand, chosen by the integer kind fixed at
 * construction: a selection registrar, a null result, one-shot sequences over a single provider,
 * two object serializers, a shape scheme, a shared shape size, and a series of string resources.
 * Each invoke call re-runs the chosen branch, so apart from the null and the shared constant every
 * call returns a new object. Kinds 8 and above, and any other unmatched value, pair a string key
 * with ResourceUtils.readRange over the same strings resource file.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import kotlin.jvm.functions.Function0;
import kotlin.sequences.SequencesKt;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Implements Function0 so callers can hold it as a plain no-argument supplier, with one instance
 * per kind.
 */
public final class DispatchingFactory implements Function0 {

    /**
     * Picks the branch in invoke; it is final, so one instance always produces the same kind of
     * value.
     */
    public final int kind;

    public DispatchingFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The registrar's id counter starts at 1.
                return new SelectionRegistrar(1L);
            case 1:

                // Kind 1 is the only branch that returns null, so callers using it must handle a
                // null result.
                return null;
            // Kinds 2 and 3 wrap a single newly created provider in an iterator; constrainOnce
            // makes the resulting sequence throw if it is iterated a second time, and Flows.wrap
            // receives that one-shot sequence.
            case 2: {
                Iterator iterator;
                try {
                    iterator = Arrays.asList(new ProviderOne[]{new ProviderOne()}).iterator();
                } catch (Throwable e) {
                    // Any failure while creating the provider or its iterator is reported as a
                    // ServiceConfigurationError that keeps the original message and cause.
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                // Each call creates a new provider and sequence, so the once-only limit applies to
                // each returned value, not across calls.
                return Flows.wrap(SequencesKt.constrainOnce(SequencesKt.asSequence(iterator)));
            }
            case 3: {
                Iterator iterator;
                try {
                    iterator = Arrays.asList(new ProviderTwo[]{new ProviderTwo()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return Flows.wrap(SequencesKt.constrainOnce(SequencesKt.asSequence(iterator)));
            }
            case 4:
                // Kinds 4 and 6 each build a new serializer for a singleton route object, with its
                // serial name and no annotations.
                return new ObjectSerializer("world.respect.shared.navigation.Settings", SettingsRoute.INSTANCE, new Annotation[0]);
            case 5:
                return new ShapeScheme();
            case 6:
                return new ObjectSerializer("world.respect.shared.navigation.ShareFeedback", ShareFeedbackRoute.INSTANCE, new Annotation[0]);
            case 7:
                // Unlike the other branches, kind 7 returns a shared constant instead of a new
                // object.
                return ShapeSizes.MEDIUM;
            case 8:
                // Each string kind passes two numbers and the resource path to
                // ResourceUtils.readRange. In key order the numbers chain with a gap of one:
                // add_directory gives 688 + 41 + 1 = 730, where add_filter starts, and 730 + 34 +
                // 1 = 765 gives add_from_link.
                return new StringResource("string:No_data_available", ResourceUtils.readRange(10L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:add_directory", ResourceUtils.readRange(688L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:_object", ResourceUtils.readRange(60L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:add_filter", ResourceUtils.readRange(730L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:add_from_link", ResourceUtils.readRange(765L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:add_link", ResourceUtils.readRange(807L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:add_my_school", ResourceUtils.readRange(836L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:add_new_person", ResourceUtils.readRange(878L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:add_person", ResourceUtils.readRange(921L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:add_series", ResourceUtils.readRange(956L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:add_student", ResourceUtils.readRange(991L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:activity_verb", ResourceUtils.readRange(383L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:add_teacher", ResourceUtils.readRange(1027L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:age_group", ResourceUtils.readRange(1079L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:absence_percentage", ResourceUtils.readRange(84L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:all", ResourceUtils.readRange(1459L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:all_students", ResourceUtils.readRange(1109L, 24L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:allow_multiple_people_to_use_this_invite", ResourceUtils.readRange(1134L, 104L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:allow_students_select_account", ResourceUtils.readRange(1239L, 113L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:allow_students_select_description", ResourceUtils.readRange(1353L, 105L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:already_have_account", ResourceUtils.readRange(1475L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Every kind not matched above, including 29 and up and any negative value, falls
            // through to the android6_warning resource.
            default:
                return new StringResource("string:android6_warning", ResourceUtils.readRange(1540L, 196L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
