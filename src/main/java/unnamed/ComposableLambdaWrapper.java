package unnamed;

/**
 * One class serves several lambdas; the variant fixed at construction picks the body, and the
 * arguments are cast to that body's expected types, so a mismatch throws ClassCastException.
 */
public final class ComposableLambdaWrapper implements TripleFunction {
    public final int variant;
    public final ValueSupplier supplier;

    public ComposableLambdaWrapper(int i, ValueSupplier valueSupplier) {
        this.variant = i;
        this.supplier = valueSupplier;
    }

    @Override // unnamed.TripleFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        InteractionTracker interaction = null;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = ComposerSentinels.EMPTY;
        tq7 unit = tq7.a;
        ValueSupplier valueSupplier = this.supplier;
        // Cases 0 to 8 read the composer from the second argument; only the default uses the first
        // argument, as a measuring scope.
        switch (i) {
            case 0: {
                sq2 composer = (sq2) obj2;
                int intValue = (Integer) obj3;
                // The low bit and the 17 mask of the int flags decide whether the row is built;
                // when O returns false, R() is called and nothing else happens in that call.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    boolean supplierChanged = composer.f(valueSupplier);
                    Object cached = composer.L();
                    // The click action is kept in the composer's slot and rebuilt only when the
                    // supplier changed or the slot still holds the empty marker, so later calls
                    // reuse the same action object.
                    if (supplierChanged || cached == empty) {
                        cached = new RowClickAction(1, valueSupplier);
                        composer.i0(cached);
                    }
                    UiModifier clickModifier = ClickModifiers.clickable(emptyModifier, false, null, (ValueSupplier) cached, 15);
                    ListRows.row(MenuRowContents.firstMain, clickModifier, null, MenuRowContents.firstSide, null, null, composer, 24582, 492);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                sq2 composer = (sq2) obj2;
                int intValue = (Integer) obj3;
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    boolean supplierChanged = composer.f(valueSupplier);
                    Object cached = composer.L();
                    if (supplierChanged || cached == empty) {
                        cached = new RowClickAction(0, valueSupplier);
                        composer.i0(cached);
                    }
                    UiModifier clickModifier = ClickModifiers.clickable(emptyModifier, false, null, (ValueSupplier) cached, 15);
                    ListRows.row(MenuRowContents.secondMain, clickModifier, null, MenuRowContents.secondSide, null, null, composer, 24582, 492);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                sq2 composer = (sq2) obj2;
                int intValue = (Integer) obj3;
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Unlike cases 0 and 1, this row fills the full width before the click handler
                    // is added.
                    UiModifier fullWidth = SizeModifiers.fillWidth(emptyModifier, 1.0f);
                    boolean supplierChanged = composer.f(valueSupplier);
                    Object cached = composer.L();
                    if (supplierChanged || cached == empty) {
                        cached = new RowClickAction(3, valueSupplier);
                        composer.i0(cached);
                    }
                    UiModifier clickModifier = ClickModifiers.clickable(fullWidth, false, null, (ValueSupplier) cached, 15);
                    ListRows.row(WideRowContents.main, clickModifier, null, WideRowContents.side, null, null, composer, 24582, 492);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                sq2 composer = (sq2) obj2;
                composer.X(-756081143);
                IndicationEffect indication = (IndicationEffect) composer.j(IndicationLocal.KEY);
                // With an indication supplied through IndicationLocal, no interaction tracker is
                // made and null is passed on; otherwise the tracker comes from the slot or is
                // created here.
                if (indication != null) {
                    composer.X(-1604682242);
                } else {
                    composer.X(-1604549624);
                    Object cached = composer.L();
                    if (cached == empty) {
                        cached = ResourceUtils.newInteractionTracker(composer);
                    }
                    interaction = (InteractionTracker) cached;
                }
                composer.p(false);
                UiModifier modifier = ClickModifiers.clickableWithIndication(emptyModifier, interaction, indication, true, null, valueSupplier);
                composer.p(false);
                // This case returns a modifier rather than the unit value the other composable
                // cases return.
                return modifier;
            }
            case 4: {
                sq2 composer = (sq2) obj2;
                int intValue = (Integer) obj3;
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    boolean supplierChanged = composer.f(valueSupplier);
                    Object cached = composer.L();
                    if (supplierChanged || cached == empty) {
                        cached = new RowClickAction(12, valueSupplier);
                        composer.i0(cached);
                    }
                    UiModifier clickModifier = ClickModifiers.clickable(emptyModifier, false, null, (ValueSupplier) cached, 15);
                    ListRows.row(SubpageRowContents.main, clickModifier, null, SubpageRowContents.side, null, null, composer, 24582, 492);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                sq2 composer = (sq2) obj2;
                int intValue = (Integer) obj3;
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    boolean supplierChanged = composer.f(valueSupplier);
                    Object cached = composer.L();
                    if (supplierChanged || cached == empty) {
                        cached = new SubpageClickAction(3, valueSupplier);
                        composer.i0(cached);
                    }
                    UiModifier clickModifier = ClickModifiers.clickable(emptyModifier, false, null, (ValueSupplier) cached, 15);
                    ListRows.row(SubpageMenuContents.firstMain, clickModifier, null, SubpageMenuContents.firstSide, null, null, composer, 24582, 492);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                sq2 composer = (sq2) obj2;
                int intValue = (Integer) obj3;
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    boolean supplierChanged = composer.f(valueSupplier);
                    Object cached = composer.L();
                    if (supplierChanged || cached == empty) {
                        cached = new SubpageClickAction(2, valueSupplier);
                        composer.i0(cached);
                    }
                    UiModifier clickModifier = ClickModifiers.clickable(emptyModifier, false, null, (ValueSupplier) cached, 15);
                    ListRows.row(SubpageMenuContents.secondMain, clickModifier, null, SubpageMenuContents.secondSide, null, null, composer, 24582, 492);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                sq2 composer = (sq2) obj2;
                int intValue = (Integer) obj3;
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    boolean supplierChanged = composer.f(valueSupplier);
                    Object cached = composer.L();
                    if (supplierChanged || cached == empty) {
                        cached = new SubpageClickAction(5, valueSupplier);
                        composer.i0(cached);
                    }
                    // The button takes the cached action as its click handler and fills the
                    // available width.
                    TextButtons.textButton((ValueSupplier) cached, SizeModifiers.fillWidth(emptyModifier, 1.0f), false, null, null, null, null, SubpageButtonContents.label, composer, 805306416, 508);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                sq2 composer = (sq2) obj2;
                int intValue = (Integer) obj3;
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    VectorIcon icon = MapIconCache.cached;
                    // The map icon is built on first use and kept for later calls.
                    if (icon == null) {
                        // Path coordinates lie inside the 24 by 24 box given to the builder.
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
                    // The icon button gets the supplier directly rather than a cached action.
                    IconButtons.iconButton(icon, ResourceStrings.stringResource((StringResource) StringResourceRefs.mapLabel.getValue(), composer, 0), valueSupplier, composer, 3072);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                MeasuringScope scope = (MeasuringScope) obj;
                q74 measurable = (q74) obj2;
                x81 constraints = (x81) obj3;
                // A NaN value becomes 0 pixels; otherwise it is rounded to pixels and then limited
                // by constrainWidth against the incoming constraints.
                float f = ((Dp) valueSupplier.getStringResource()).value;
                int length = ConstraintMath.constrainWidth(constraints.a, !Dp.areEqual(f, Float.NaN) ? scope.roundToPx(f) : 0);
                MeasuredChild placed = measurable.r(x81.b(constraints.a, 0, 0, length, 0, 11));
                int width = placed.width;
                // The layout takes the measured child's own size, so the computed length reaches
                // the child only through its constraints.
                int height = placed.height;
                PlaceChildBlock placeBlock = new PlaceChildBlock(placed, 12);
                return scope.layout(width, height, EmptyLookup.INSTANCE, placeBlock);
            }
        }
    }
}
