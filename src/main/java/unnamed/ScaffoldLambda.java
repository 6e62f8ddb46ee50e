/*
 * Implements three behaviours in one Function2, chosen by kind, which each constructor fixes.
 * Kinds 0 and 2 recompose ContentScreen or ItemScreen with the captured arguments, using the
 * receiver as the composer and ignoring the second argument. Kind 1 is a measure-and-place
 * function for a scaffold: it measures top bar, snackbar, floating button and bottom bar and works
 * out their bottom offsets. It then publishes content padding and measures the content last. The
 * fields are untyped slots, so each field must only be read under the kind that stored it; invoke
 * casts them back to the constructor's types.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScaffoldLambda implements Function2 {
   public final int kind;
   public final Object state;
   public final Function arg0;
   public final Function arg1;
   public final Function arg2;
   /**
    * Kinds 0 and 2 use this as composer change flags. Kind 1 uses it as the floating button
    * position code.
    */
   public final int flags;
   public final Function arg3;
   public final Object arg4;
   public final Object arg5;

   /**
    * Sets kind 0; the fields hold the same values ContentScreen.show later receives, in the same
    * order.
    */
   public ScaffoldLambda(ContentState state, Function2 arg0, Function2 arg1, Function0 arg2, Function0 arg3, Function0 arg4, Function0 arg5, int flags) {
      this.kind = 0;
      this.state = state;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.arg5 = arg5;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object receiver, Object value) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            ContentState contentState = (ContentState)this.state;
            Function2 firstContent = (Function2)this.arg0;
            Function2 secondContent = (Function2)this.arg1;
            Function0 firstSupplier = (Function0)this.arg2;
            Function0 secondSupplier = (Function0)this.arg3;
            Function0 thirdSupplier = (Function0)this.arg4;
            Function0 fourthSupplier = (Function0)this.arg5;
            UiComposer composer = (UiComposer)receiver;
            // The flags are OR-ed with 1 and passed through updateChangedFlags before the call.
            ContentScreen.show(contentState, firstContent, secondContent, firstSupplier, secondSupplier, thirdSupplier, fourthSupplier, composer, ComposerKt.updateChangedFlags(this.flags | 1));
            return unit;
         }
         case 1: {
            InsetsSource insets = (InsetsSource)this.state;
            Function2 topBar = (Function2)this.arg0;
            Function2 snackbar = (Function2)this.arg1;
            Function2 fab = (Function2)this.arg2;
            Function2 bottomBar = (Function2)this.arg3;
            PaddingHolder paddingHolder = (PaddingHolder)this.arg4;
            Function2 content = (Function2)this.arg5;
            int fabPosition = this.flags;
            LayoutScope scope = (LayoutScope)receiver;
            ConstraintsValue constraints = (ConstraintsValue)value;
            int layoutWidth = ConstraintsValue.maxWidth(constraints.value);
            int layoutHeight = ConstraintsValue.maxHeight(constraints.value);
            // These constraints are derived once and used for the top bar, bottom bar and content.
            // The snackbar and button are measured with them adjusted by the inset offsets.
            long looseConstraints = ConstraintsValue.copy(constraints.value, 0, 0, 0, 0, 10);
            int leftInset = insets.left(scope, scope.getLayoutDirection());
            int rightInset = insets.right(scope, scope.getLayoutDirection());
            int bottomInset = insets.bottom(scope);
            PlacedItem topBarPlaceable = ((MeasurableItem)CollectionsKt.first(scope.composeSlot(topBar, SlotKind.TopBar))).measure(looseConstraints);
            MeasurableItem snackbarMeasurable = (MeasurableItem)CollectionsKt.first(scope.composeSlot(snackbar, SlotKind.Snackbar));
            // Example: left inset 10, right 20, bottom 30 give offsets of -30 and -30.
            int horizontalOffset = -leftInset - rightInset;
            int verticalOffset = -bottomInset;
            boolean bottomBarEmpty = true;
            PlacedItem snackbarPlaceable = snackbarMeasurable.measure(ConstraintsMath.offset(horizontalOffset, verticalOffset, looseConstraints));
            PlacedItem fabPlaceable = ((MeasurableItem)CollectionsKt.first(scope.composeSlot(fab, SlotKind.Fab))).measure(ConstraintsMath.offset(horizontalOffset, verticalOffset, looseConstraints));
            int fabWidth = fabPlaceable.width;
            FloatingButtonPlacement fabPlacement;
            // A button measured at 0 by 0 counts as absent, so both its placement and its bottom
            // offset stay null.
            if (fabWidth == 0 && fabPlaceable.height == 0) {
               fabPlacement = null;
            } else {
               int fabHeight = fabPlaceable.height;
               Direction ltr = Direction.Ltr;
               int fabLeft;
               // Position 0 puts the button 16 dp from the start edge, 2 or 3 from the end edge,
               // and any other value centres it between the insets. Example at 1 px per dp with
               // width 400, button 56 and no insets: start gives 16, end gives 400-16-56=328 and
               // centre gives (400-56)/2=172.
               if (fabPosition == 0) {
                  fabLeft = scope.getLayoutDirection() == ltr ? scope.toPixels(16.0F) + leftInset : layoutWidth - scope.toPixels(16.0F) - fabWidth - rightInset;
               } else {
                  fabLeft = fabPosition == 2 || fabPosition == 3
                        ? scope.getLayoutDirection() == ltr ? layoutWidth - scope.toPixels(16.0F) - fabWidth - rightInset : scope.toPixels(16.0F) + leftInset
                        : (layoutWidth - fabWidth + leftInset - rightInset) / 2;
               }

               fabPlacement = new FloatingButtonPlacement(fabLeft, fabHeight, 2);
            }

            PlacedItem bottomBarPlaceable = ((MeasurableItem)CollectionsKt.first(scope.composeSlot(bottomBar, SlotKind.BottomBar))).measure(looseConstraints);
            int snackbarOffset = 0;
            // The bottom bar uses the same 0-by-0 rule for absence.
            if (bottomBarPlaceable.width != 0 || bottomBarPlaceable.height != 0) {
               bottomBarEmpty = false;
            }

            // Distance of the floating button from the bottom edge, if there is one.
            Integer fabOffsetFromBottom;
            if (fabPlacement != null) {
               int fabPlacementHeight = fabPlacement.height;
               int offset;
               int extra;
               // With a bottom bar and a position other than 3, the button sits above the bar.
               // Example: bar 80, button 56 and 16 dp of 16 px give 80+56+16=152. Otherwise the
               // button sits 16 dp plus its height above the bottom inset.
               if (!bottomBarEmpty && fabPosition != 3) {
                  offset = bottomBarPlaceable.height + fabPlacementHeight;
                  extra = scope.toPixels(16.0F);
               } else {
                  offset = scope.toPixels(16.0F) + fabPlacementHeight;
                  extra = insets.bottom(scope);
               }

               fabOffsetFromBottom = extra + offset;
            } else {
               fabOffsetFromBottom = null;
            }

            int snackbarHeight = snackbarPlaceable.height;
            // A zero-height snackbar leaves the offset at 0. Otherwise it stacks above the button,
            // else above the bottom bar, else above the bottom inset. Example: a button offset of
            // 152 and a snackbar of 48 give 200.
            if (snackbarHeight != 0) {
               int baseOffset;
               if (fabOffsetFromBottom != null) {
                  baseOffset = fabOffsetFromBottom;
               } else {
                  Integer bottomBarHeight = bottomBarPlaceable.height;
                  if (bottomBarEmpty) {
                     bottomBarHeight = null;
                  }

                  baseOffset = bottomBarHeight != null ? bottomBarHeight.intValue() : insets.bottom(scope);
               }

               snackbarOffset = baseOffset + snackbarHeight;
            }

            InsetsPadding insetsPadding = new InsetsPadding(insets, scope);
            // Top and bottom padding use the insets when the bar is absent, or the bar's height in
            // dp when it is present. Start and end padding always come from the insets for the
            // current direction.
            float topPadding = topBarPlaceable.width == 0 && topBarPlaceable.height == 0 ? insetsPadding.top() : scope.pixelsToDp(topBarPlaceable.height);
            float bottomPadding = bottomBarEmpty ? insetsPadding.bottom() : scope.pixelsToDp(bottomBarPlaceable.height);
            float startPadding = PaddingMath.start(insetsPadding, scope.getLayoutDirection());
            float endPadding = PaddingMath.end(insetsPadding, scope.getLayoutDirection());
            PaddingBox contentPadding = new PaddingBox(startPadding, topPadding, endPadding, bottomPadding);
            // The padding is stored before the content slot is composed and measured below, so
            // content reading this holder sees the current pass's values.
            paddingHolder.padding.setValue(contentPadding);
            PlacedItem contentPlaceable = ((MeasurableItem)CollectionsKt.first(scope.composeSlot(content, SlotKind.MainContent))).measure(looseConstraints);
            PlacementBlock placement = new PlacementBlock(contentPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, insets, scope, layoutHeight, snackbarOffset, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffsetFromBottom);
            // The layout always takes the full maximum width and height. PlacementBlock receives
            // every measured piece and offset to position them.
            return scope.placeLayout(layoutWidth, layoutHeight, EmptyMapValue.INSTANCE, placement);
         }
         default: {
            ItemState itemState = (ItemState)this.state;
            ItemStyle itemStyle = (ItemStyle)this.arg5;
            Function2 firstContent = (Function2)this.arg0;
            Function0 firstSupplier = (Function0)this.arg2;
            Function0 secondSupplier = (Function0)this.arg3;
            Function0 thirdSupplier = (Function0)this.arg4;
            Function2 secondContent = (Function2)this.arg1;
            UiComposer composer = (UiComposer)receiver;
            ItemScreen.show(itemState, itemStyle, firstContent, firstSupplier, secondSupplier, thirdSupplier, secondContent, composer, ComposerKt.updateChangedFlags(this.flags | 1));
            return unit;
         }
      }
   }

   /**
    * Sets kind 2; the arguments arrive in ItemScreen.show's order, which is why arg1 comes after
    * the suppliers.
    */
   public ScaffoldLambda(ItemState state, ItemStyle arg5, Function2 arg0, Function0 arg2, Function0 arg3, Function0 arg4, Function2 arg1, int flags) {
      this.kind = 2;
      this.state = state;
      this.arg5 = arg5;
      this.arg0 = arg0;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.arg1 = arg1;
      this.flags = flags;
   }

   /**
    * Sets kind 1. Here flags is the floating button position code, not composer flags.
    */
   public ScaffoldLambda(InsetsSource state, Function2 arg0, Function2 arg1, Function2 arg2, int flags, Function2 arg3, PaddingHolder arg4, Function2 arg5) {
      this.kind = 1;
      this.state = state;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.flags = flags;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.arg5 = arg5;
   }
}
