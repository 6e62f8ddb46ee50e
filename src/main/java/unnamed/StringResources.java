/*
 * Produces localized string resources on demand. Each instance's kind selects one of thirty
 * entries, and invoke builds a new StringResource from that entry's key and an item read from one
 * shared bundled resource file. Nothing is cached, so every call reads and allocates again. The
 * static get helper instead resolves an Android string id through the Context that the composition
 * supplies.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class StringResources implements Function0 {
   /**
    * Values 0 to 28 pick a specific entry, and any other value, negative ones included, falls to
    * the default. The constructor does not check this range.
    */
   public final int kind;

   @Override
   public final Object invoke() {
      // Callers rely on these exact case numbers, which are not alphabetical. Renumbering a case
      // silently changes which string every existing instance returns.
      switch(this.kind) {
         case 0:
            // Every entry passes its own pair of numbers to ResourceUtils.read with the same file
            // path, so editing one pair only affects that key's lookup.
            return new StringResource("string:edit_directory", ResourceUtils.read(6861L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 1:
            return new StringResource("string:edit_enrollment", ResourceUtils.read(6904L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 2:
            return new StringResource("string:copy_link", ResourceUtils.read(5227L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 3:
            return new StringResource("string:edit_filters", ResourceUtils.read(6948L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 4:
            return new StringResource("string:edit_mapping", ResourceUtils.read(6985L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 5:
            return new StringResource("string:edit_person", ResourceUtils.read(7022L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 6:
            return new StringResource("string:edit_report", ResourceUtils.read(7058L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 7:
            return new StringResource("string:email", ResourceUtils.read(7165L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 8:
            return new StringResource("string:completed_status", ResourceUtils.read(4882L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 9:
            return new StringResource("string:email_respect", ResourceUtils.read(7115L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 10:
            return new StringResource("string:empty_data", ResourceUtils.read(7187L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 11:
            return new StringResource("string:empty_list", ResourceUtils.read(7555L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 12:
            // The plain, admin and non-admin variants of the empty-list description are separate
            // entries at cases 12, 14 and 15, so each needs its own kind.
            return new StringResource("string:empty_list_description", ResourceUtils.read(7448L, 106L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 13:
            return new StringResource("string:could_not_load_unit_to_assign", ResourceUtils.read(5278L, 77L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 14:
            return new StringResource("string:empty_list_description_admin", ResourceUtils.read(7222L, 100L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 15:
            return new StringResource("string:empty_list_description_non_admin", ResourceUtils.read(7323L, 124L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 16:
            return new StringResource("string:end_date_label", ResourceUtils.read(7590L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 17:
            return new StringResource("string:enrollment_for", ResourceUtils.read(7625L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 18:
            return new StringResource("string:enter_code_label", ResourceUtils.read(7672L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 19:
            return new StringResource("string:enter_invite_code_message", ResourceUtils.read(7721L, 109L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 20:
            return new StringResource("string:completion_rate", ResourceUtils.read(4919L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 21:
            return new StringResource("string:enter_link", ResourceUtils.read(7831L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 22:
            return new StringResource("string:enter_one_field", ResourceUtils.read(7866L, 91L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 23:
            return new StringResource("string:enter_roll_number", ResourceUtils.read(7958L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 24:
            return new StringResource("string:count", ResourceUtils.read(5356L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 25:
            return new StringResource("string:enter_school_link", ResourceUtils.read(8008L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 26:
            return new StringResource("string:equals", ResourceUtils.read(8110L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 27:
            return new StringResource("string:error_assign_qr_code", ResourceUtils.read(8137L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 28:
            return new StringResource("string:error_link_message", ResourceUtils.read(8198L, 106L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         // This covers kind 29 and every value outside 0 to 28.
         default:
            return new StringResource("string:error_message", ResourceUtils.read(8305L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
   }

   public StringResources(int kind) {
      this.kind = kind;
   }

   // The Android string with this id, from the composition's Context.
   public static String get(int id, Composer composer) {
      // The Context is taken from the composer at call time. An unknown id makes getString throw
      // Resources.NotFoundException.
      return ((Context) composer.consume(LocalContext.KEY)).getString(id);
   }
}
