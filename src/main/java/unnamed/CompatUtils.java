/*
 * Gathers static helpers that share no state apart from four composable slots built once at class
 * load. There is an inclusive point-in-rectangle test and a StaticLayout factory that checks its
 * arguments and then applies builder settings gated by Android version. There is also a check of
 * whether a camera reports the backward-compatible capability, which wraps access errors in
 * CameraAccessFailure.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraMetadata;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class CompatUtils {
   /**
    * All four slots are created in the static block before any use and are never reassigned. Each
    * wraps a SlotContent with its own index and a fixed integer key.
    */
   public static final ComposableLambdaImpl composableSlot3;
   public static final ComposableLambdaImpl composableSlot4;
   public static final ComposableLambdaImpl composableSlot5;
   public static final ComposableLambdaImpl composableSlot6;

   static {
      composableSlot3 = new ComposableLambdaImpl(-489887388, new SlotContent(3), false);
      composableSlot4 = new ComposableLambdaImpl(1629163587, new SlotContent(4), false);
      composableSlot5 = new ComposableLambdaImpl(-546752734, new SlotContent(5), false);
      composableSlot6 = new ComposableLambdaImpl(1572298241, new SlotContent(6), false);
   }

   /**
    * Every edge is inclusive: with left 0 and right 10, x of 10 is inside and x of 10.01 is not. A
    * NaN coordinate fails every comparison, so the result is false.
    */
   public static final boolean containsPoint(Bounds bounds, float x, float y) {
      if (x <= bounds.right && bounds.left <= x && y <= bounds.bottom && bounds.top <= y) {
         return true;
      }

      return false;
   }

   public static StaticLayout buildStaticLayout(CharSequence text, TextPaint paint, int width, int end, TextDirectionHeuristic textDirection, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt ellipsize, int ellipsizedWidth, int justificationMode, boolean includePadding, int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency) {
      // The layout always starts at 0, so the start is only invalid when the end is negative.
      if (end < 0) {
         ArgumentChecks.fail("invalid start value");
      }

      // End may equal the length: for the text "abc", end 3 lays out all three characters and end
      // 4 fails.
      int length = text.length();
      if (end < 0 || end > length) {
         ArgumentChecks.fail("invalid end value");
      }

      // Zero passes this check, as does a width of 0 below.
      if (maxLines < 0) {
         ArgumentChecks.fail("invalid maxLines value");
      }

      if (width < 0) {
         ArgumentChecks.fail("invalid width value");
      }

      if (ellipsizedWidth < 0) {
         ArgumentChecks.fail("invalid ellipsizedWidth value");
      }

      // The range always starts at index 0. Line spacing is then fixed at no extra space and a
      // multiplier of 1, and indents are cleared.
      StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, end, paint, width);
      builder.setTextDirection(textDirection);
      builder.setAlignment(alignment);
      builder.setMaxLines(maxLines);
      builder.setEllipsize(ellipsize);
      builder.setEllipsizedWidth(ellipsizedWidth);
      builder.setLineSpacing(0.0F, 1.0F);
      builder.setIncludePad(includePadding);
      builder.setBreakStrategy(breakStrategy);
      builder.setHyphenationFrequency(hyphenationFrequency);
      builder.setIndents((int[])null, (int[])null);
      // On devices below each threshold, the matching arguments (justificationMode,
      // lineBreakStyle, lineBreakWordStyle) are ignored without error.
      if (Build.VERSION.SDK_INT >= 26) {
         StaticLayoutApi26.setJustificationMode(builder, justificationMode);
      }

      if (Build.VERSION.SDK_INT >= 28) {
         StaticLayoutApi28.configure(builder);
      }

      if (Build.VERSION.SDK_INT >= 33) {
         StaticLayoutApi33.setLineBreakConfig(builder, lineBreakStyle, lineBreakWordStyle);
      }

      if (Build.VERSION.SDK_INT >= 35) {
         StaticLayoutApi35.configure(builder);
      }

      return builder.build();
   }

   public static final boolean isBackwardCompatible(CameraManagerWrapper manager, String cameraId) throws CameraAccessFailure {
      // A test build fingerprint short-circuits to true without reading camera metadata.
      if (Intrinsics.areEqual(Build.FINGERPRINT, "robolectric")) {
         if (CameraLog.isDebugEnabled("CXCP")) {
            Log.d("CXCP", "isBackwardCompatible method returns true because robolectric build detected.");
         }

         return true;
      } else {
         try {
            // Keeps the checked exception declared for the catch clause below.
            if (false) {
               throw new CameraAccessException(0);
            }

            CameraIds.validate(cameraId);
            CameraMetadataView metadata = CameraManagerWrapper.getMetadata(manager, cameraId);
            // Capabilities come from the manager's metadata for this id, after CameraIds.validate
            // has checked the id.
            int[] capabilities = (int[])((CameraMetadataImpl)metadata).get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
            if (capabilities != null) {
               // A camera that reports no capabilities array is treated as not backward compatible.
               return ArraysKt.contains(capabilities, CameraMetadata.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE);
            }

            return false;
         } catch (CameraAccessException e) {
            if (CameraLog.isErrorEnabled()) {
               Log.e("CXCP", "Error while accessing metadata for cameraID: ".concat(cameraId), (Throwable)e);
            }

            // Callers only ever see CameraAccessFailure. The original exception is logged first
            // when error logging is enabled.
            throw new CameraAccessFailure(e);
         }
      }
   }
}
