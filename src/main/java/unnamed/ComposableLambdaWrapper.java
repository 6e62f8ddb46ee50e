/*
 * Serves as one Function3 for several composable bodies, with variant choosing which one runs on
 * each invoke. Cases 0 to 2 and 4 to 7 build a clickable list row or a text button whose click
 * action is remembered in the composer and rebuilt only when supplier changes. Case 3 returns a
 * clickable modifier, case 8 shows an icon button, and every other variant acts as a layout
 * measure block. supplier is the one shared input: it is wrapped in the click actions, passed
 * directly to the icon button, or invoked for a Dp height in the measure block.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ComposableLambdaWrapper implements Function3 {
    /**
     * Fixed at construction; values 0 through 8 select a composable body, and any other value,
     * negative included, selects the measure block.
     */
    public final int variant;
    /**
     * Its role depends on variant; in the measure block it must return a Dp, since the result is
     * cast without a check.
     */
    public final Function0 supplier;

    public ComposableLambdaWrapper(int variant, Function0 supplier) {
        this.variant = variant;
        this.supplier = supplier;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Stays null unless case 3 finds no indication provided, so clickableWithIndication
        // otherwise receives a null tracker.
        InteractionTracker interaction = null;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Compared by identity with rememberedValue to detect a slot that has not been filled yet.
        EmptyMarker empty = ComposerSentinels.EMPTY;
        Unit unit = Unit.INSTANCE;
        Function0 valueSupplier = this.supplier;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The low bit and the 17 mask of the int flags decide whether the row is built;
                // when shouldExecute returns false, skipToGroupEnd() is called and nothing else happens in that call.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // On each executing pass the changed check runs before the rememberedValue
                    // read; a new supplier or an unfilled slot makes a new RowClickAction that
                    // replaces the stored one, otherwise the stored action is reused.
                    boolean supplierChanged = composer.changed(valueSupplier);
                    Object cached = composer.rememberedValue();
                    if (supplierChanged || cached == empty) {
                        cached = new RowClickAction(1, valueSupplier);
                        composer.updateRememberedValue(cached);
                    }
                    // The remembered slot is untyped, so the action is cast back to Function0; the
                    // row gets the same action object until supplier changes.
                    Modifier clickModifier = ClickModifiers.clickable(emptyModifier, false, null, (Function0) cached, 15);
                    ListRows.row(MenuRowContents.firstMain, clickModifier, null, MenuRowContents.firstSide, null, null, composer, 24582, 492);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    boolean supplierChanged = composer.changed(valueSupplier);
                    Object cached = composer.rememberedValue();
                    if (supplierChanged || cached == empty) {
                        // Same as case 0 except for RowClickAction variant 0 and the second
                        // MenuRowContents pair.
                        cached = new RowClickAction(0, valueSupplier);
                        composer.updateRememberedValue(cached);
                    }
                    Modifier clickModifier = ClickModifiers.clickable(emptyModifier, false, null, (Function0) cached, 15);
                    ListRows.row(MenuRowContents.secondMain, clickModifier, null, MenuRowContents.secondSide, null, null, composer, 24582, 492);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Unlike cases 0 and 1, the click modifier is applied on top of a full-width
                    // modifier, so this row fills the available width.
                    Modifier fullWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                    boolean supplierChanged = composer.changed(valueSupplier);
                    Object cached = composer.rememberedValue();
                    if (supplierChanged || cached == empty) {
                        cached = new RowClickAction(3, valueSupplier);
                        composer.updateRememberedValue(cached);
                    }
                    Modifier clickModifier = ClickModifiers.clickable(fullWidth, false, null, (Function0) cached, 15);
                    ListRows.row(WideRowContents.main, clickModifier, null, WideRowContents.side, null, null, composer, 24582, 492);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj2;
                // Case 3 ignores the int flags and never skips; it opens an outer group here and
                // an inner one in the branch below, and the two end(false) calls close them inner
                // first, so both must stay paired with these starts.
                composer.startReplaceGroup(-756081143);
                IndicationEffect indication = (IndicationEffect) composer.consume(IndicationLocal.KEY);
                // With an indication from the composition local no tracker is needed and the inner
                // group stays empty; otherwise a tracker is taken from the remembered slot or
                // created.
                if (indication != null) {
                    composer.startReplaceGroup(-1604682242);
                } else {
                    composer.startReplaceGroup(-1604549624);
                    Object cached = composer.rememberedValue();
                    if (cached == empty) {
                        cached = ResourceUtils.newInteractionTracker(composer);
                    }
                    interaction = (InteractionTracker) cached;
                }
                composer.end(false);
                // Returns the modifier itself rather than Unit, so callers of this variant get a
                // Modifier back.
                Modifier modifier = ClickModifiers.clickableWithIndication(emptyModifier, interaction, indication, true, null, valueSupplier);
                composer.end(false);
                return modifier;
            }
            case 4: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    boolean supplierChanged = composer.changed(valueSupplier);
                    Object cached = composer.rememberedValue();
                    if (supplierChanged || cached == empty) {
                        // Like case 0 but with RowClickAction variant 12 and the
                        // SubpageRowContents pair.
                        cached = new RowClickAction(12, valueSupplier);
                        composer.updateRememberedValue(cached);
                    }
                    Modifier clickModifier = ClickModifiers.clickable(emptyModifier, false, null, (Function0) cached, 15);
                    ListRows.row(SubpageRowContents.main, clickModifier, null, SubpageRowContents.side, null, null, composer, 24582, 492);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    boolean supplierChanged = composer.changed(valueSupplier);
                    Object cached = composer.rememberedValue();
                    if (supplierChanged || cached == empty) {
                        // Cases 5 and 6 use SubpageClickAction instead of RowClickAction, with
                        // variants 3 and 2 respectively.
                        cached = new SubpageClickAction(3, valueSupplier);
                        composer.updateRememberedValue(cached);
                    }
                    Modifier clickModifier = ClickModifiers.clickable(emptyModifier, false, null, (Function0) cached, 15);
                    ListRows.row(SubpageMenuContents.firstMain, clickModifier, null, SubpageMenuContents.firstSide, null, null, composer, 24582, 492);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    boolean supplierChanged = composer.changed(valueSupplier);
                    Object cached = composer.rememberedValue();
                    if (supplierChanged || cached == empty) {
                        cached = new SubpageClickAction(2, valueSupplier);
                        composer.updateRememberedValue(cached);
                    }
                    Modifier clickModifier = ClickModifiers.clickable(emptyModifier, false, null, (Function0) cached, 15);
                    ListRows.row(SubpageMenuContents.secondMain, clickModifier, null, SubpageMenuContents.secondSide, null, null, composer, 24582, 492);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    boolean supplierChanged = composer.changed(valueSupplier);
                    Object cached = composer.rememberedValue();
                    if (supplierChanged || cached == empty) {
                        cached = new SubpageClickAction(5, valueSupplier);
                        composer.updateRememberedValue(cached);
                    }
                    // Case 7 shows a full-width text button rather than a row, with the remembered
                    // action as its click handler and SubpageButtonContents.label as its content.
                    TextButtons.textButton((Function0) cached, SizeKt.fillMaxWidth(emptyModifier, 1.0f), false, null, null, null, null, SubpageButtonContents.label, composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // MapIconCache.cached is static, so the icon built here is shared by every
                    // wrapper instance and every composition.
                    VectorIcon icon = MapIconCache.cached;
                    // The map icon is built on first use and kept for later calls.
                    if (icon == null) {
                        // The builder receives 24.0 for all four size arguments; the path below
                        // has two subpaths, each started by moveTo and ended by close, and both
                        // are added with one solid fill.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Map", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(Colors.DEFAULT);
                        PathSteps path = new PathSteps(1);
                        path.moveTo(20.5f, 3.0f);
                        path.relativeLineTo(-0.16f, 0.03f);
                        path.lineTo(15.0f, 5.1f);
                        path.lineTo(9.0f, 3.0f);
                        path.lineTo(3.36f, 4.9f);
                        path.relativeCurveTo(-0.21f, 0.07f, -0.36f, 0.25f, -0.36f, 0.48f);
                        path.verticalLineTo(20.5f);
                        path.relativeCurveTo(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        path.relativeLineTo(0.16f, -0.03f);
                        path.lineTo(9.0f, 18.9f);
                        path.relativeLineTo(6.0f, 2.1f);
                        path.relativeLineTo(5.64f, -1.9f);
                        path.relativeCurveTo(0.21f, -0.07f, 0.36f, -0.25f, 0.36f, -0.48f);
                        path.verticalLineTo(3.5f);
                        path.relativeCurveTo(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                        path.close();
                        path.moveTo(15.0f, 19.0f);
                        path.relativeLineTo(-6.0f, -2.11f);
                        path.verticalLineTo(5.0f);
                        path.relativeLineTo(6.0f, 2.11f);
                        path.verticalLineTo(19.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        icon = builder.build();
                        MapIconCache.cached = icon;
                    }
                    // The label is resolved from the mapLabel string resource on each pass, and
                    // supplier is handed to iconButton directly, not wrapped or remembered as in
                    // the other cases.
                    IconButtons.iconButton(icon, StringResourcesKt.stringResource((StringResource) StringResourceRefs.mapLabel.getValue(), composer, 0), valueSupplier, composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Here the three arguments are read as scope, measurable and constraints, unlike
                // the composable cases that use obj2 and obj3 as composer and flags.
                MeasuringScope scope = (MeasuringScope) obj;
                Measurable measurable = (Measurable) obj2;
                ConstraintsValue constraints = (ConstraintsValue) obj3;
                // A NaN value becomes 0 pixels; otherwise it is rounded to pixels and then limited
                // by constrainHeight against the incoming constraints.
                float dp = ((Dp) valueSupplier.invoke()).value;
                // Example: if supplier yields 16 dp and roundToPx returns 42, constrainHeight
                // clamps 42 into the incoming height bounds, giving 30 when 30 is the maximum.
                int minHeight = ConstraintsMath.constrainHeight(constraints.value, !Dp.areEqual(dp, Float.NaN) ? scope.roundToPx(dp) : 0);
                MeasuredChild placed = measurable.r(ConstraintsValue.copy(constraints.value, 0, 0, minHeight, 0, 11));
                // The layout takes the measured child's own size, so the computed minHeight reaches
                // the child only through its constraints.
                return scope.layout(placed.width, placed.height, EmptyMapValue.INSTANCE, new PlaceChildBlock(placed, 12));
            }
        }
    }
}
