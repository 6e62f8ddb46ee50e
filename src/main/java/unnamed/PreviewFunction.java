/*
 * Packs many small composable bodies into one Function2 and picks one by the index given at
 * construction: 0 to 28 each have a case and every other value takes the default. invoke casts its
 * two arguments to a Composer and an Integer change mask and asks shouldExecute whether to emit.
 * It then emits a Text from a string resource fetched through getValue(), emits an Icon, or calls
 * skipToGroupEnd. Each branch returns Unit, and nothing but the fixed index carries over between
 * calls.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewFunction implements Function2 {
    /**
     * Set once and read only by the switch, so a given instance always runs the same branch.
     */
    public final int index;

    public PreviewFunction(int index) {
        this.index=index;
    }

    /**
     * Callers pass a Composer first and a boxed Integer second; each branch casts them, so other
     * types throw ClassCastException and a null second argument throws NullPointerException when
     * unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Used only by the icon branches at indexes 12 and 14, as the base that size and padding
        // are applied to.
        EmptyModifier modifierCompanion=EmptyModifier.INSTANCE;
        // Shared return value; no branch returns anything else.
        Unit unit=Unit.INSTANCE;
        // Stays false unless an icon branch (7, 12 or 14) sets it after shouldExecute returns
        // true; the text branches test shouldExecute directly and never read it.
        boolean z=false;
        // Dispatch on the fixed index; each case uses its own local composer and mask and returns
        // at its end, so no case falls through into the next.
        switch(this.index) {
            case 0:
                Composer composer=(Composer) obj;
                // Unboxed mask; only its two lowest bits are read below.
                int changed=(Integer) obj2;
                // The first argument is the lowest bit and the second is whether the two lowest
                // bits differ from 2: a mask of 2 gives (0, false), 3 gives (1, true) and 0 gives
                // (0, true). Every branch uses this same test.
                if(composer.shouldExecute(changed&1,(changed&3)!=2)) {
                    // Resolves the string for this composer and shows it with Text; every other
                    // argument is zero, null or false, and the same trailing constant recurs in
                    // all but one text branch.
                    TextKt.Text(StringResourcesKt.stringResource((StringResource) CommonStrings.ref1.getValue(),composer,0),null,0L,0L,null,0L,null,0L,0,false,0,0,null,composer,0,0,262142);
                } else {
                    // When emission is declined the group is skipped instead, so nothing is drawn
                    // for this call.
                    composer.skipToGroupEnd();
                }
                // Unit is returned whether or not anything was emitted.
                return unit;
            // Same body as case 10: ActionStrings.ref1 shown without formatting.
            case 1:
                Composer composer2=(Composer) obj;
                int changed2=(Integer) obj2;
                if(composer2.shouldExecute(changed2&1,(changed2&3)!=2)) {
                    TextKt.Text(StringResourcesKt.stringResource((StringResource) ActionStrings.ref1.getValue(),composer2,0),null,0L,0L,null,0L,null,0L,0,false,0,0,null,composer2,0,0,262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Here the resolved string goes through ResourceUtils.format with "*" as its argument
            // before display; indexes 3, 4, 15, 18, 22 to 28 and the default do the same with
            // other strings.
            case 2:
                Composer composer3=(Composer) obj;
                int changed3=(Integer) obj2;
                if(composer3.shouldExecute(changed3&1,(changed3&3)!=2)) {
                    TextKt.Text(ResourceUtils.format(StringResourcesKt.stringResource((StringResource) ActionStrings.ref2.getValue(),composer3,0),"*"),null,0L,0L,null,0L,null,0L,0,false,0,0,null,composer3,0,0,262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Formats LabelStrings.ref1 with "*"; compare index 13, which shows LabelStrings.ref2
            // unformatted, and 16, which shows LabelStrings.ref3 in a color.
            case 3:
                Composer composer4=(Composer) obj;
                int changed4=(Integer) obj2;
                if(composer4.shouldExecute(changed4&1,(changed4&3)!=2)) {
                    TextKt.Text(ResourceUtils.format(StringResourcesKt.stringResource((StringResource) LabelStrings.ref1.getValue(),composer4,0),"*"),null,0L,0L,null,0L,null,0L,0,false,0,0,null,composer4,0,0,262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Formats ScreenStrings.ref1 with "*"; index 5 shows ScreenStrings.ref2 and 17 shows
            // ref3 as they are, while 24 formats ref4.
            case 4:
                Composer composer5=(Composer) obj;
                int changed5=(Integer) obj2;
                if(composer5.shouldExecute(changed5&1,(changed5&3)!=2)) {
                    TextKt.Text(ResourceUtils.format(StringResourcesKt.stringResource((StringResource) ScreenStrings.ref1.getValue(),composer5,0),"*"),null,0L,0L,null,0L,null,0L,0,false,0,0,null,composer5,0,0,262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6=(Composer) obj;
                int changed6=(Integer) obj2;
                if(composer6.shouldExecute(changed6&1,(changed6&3)!=2)) {
                    TextKt.Text(StringResourcesKt.stringResource((StringResource) ScreenStrings.ref2.getValue(),composer6,0),null,0L,0L,null,0L,null,0L,0,false,0,0,null,composer6,0,0,262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7=(Composer) obj;
                int changed7=(Integer) obj2;
                if(composer7.shouldExecute(changed7&1,(changed7&3)!=2)) {
                    TextKt.Text(StringResourcesKt.stringResource((StringResource) ActionStrings.ref4.getValue(),composer7,0),null,0L,0L,null,0L,null,0L,0,false,0,0,null,composer7,0,0,262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Icon branch: z records the shouldExecute result and then chooses between drawing and
            // skipping.
            case 7:
                Composer composer8=(Composer) obj;
                int changed8=(Integer) obj2;
                if(composer8.shouldExecute(changed8&1,(changed8&3)!=2)) {
                    z=true;
                }
                if(z) {
                    // The icon gets an empty string as its description rather than null, unlike
                    // the icons at 12 and 14, and no modifier.
                    IconKt.Icon(IconSets.materialIcons(),"",null,0L,composer8,48,12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9=(Composer) obj;
                int changed9=(Integer) obj2;
                if(composer9.shouldExecute(changed9&1,(changed9&3)!=2)) {
                    TextKt.Text(StringResourcesKt.stringResource((StringResource) ActionStrings.ref3.getValue(),composer9,0),null,0L,0L,null,0L,null,0L,0,false,0,0,null,composer9,0,0,262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            // Identical to case 0, so indexes 0 and 9 render the same CommonStrings.ref1 text.
            case 9:
                Composer composer10=(Composer) obj;
                int changed10=(Integer) obj2;
                if(composer10.shouldExecute(changed10&1,(changed10&3)!=2)) {
                    TextKt.Text(StringResourcesKt.stringResource((StringResource) CommonStrings.ref1.getValue(),composer10,0),null,0L,0L,null,0L,null,0L,0,false,0,0,null,composer10,0,0,262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            // Identical to case 1.
            case 10:
                Composer composer11=(Composer) obj;
                int changed11=(Integer) obj2;
                if(composer11.shouldExecute(changed11&1,(changed11&3)!=2)) {
                    TextKt.Text(StringResourcesKt.stringResource((StringResource) ActionStrings.ref1.getValue(),composer11,0),null,0L,0L,null,0L,null,0L,0,false,0,0,null,composer11,0,0,262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            // MenuStrings.ref1 is shown as it is here, while index 18 formats MenuStrings.ref2
            // with "*".
            case 11:
                Composer composer12=(Composer) obj;
                int changed12=(Integer) obj2;
                if(composer12.shouldExecute(changed12&1,(changed12&3)!=2)) {
                    TextKt.Text(StringResourcesKt.stringResource((StringResource) MenuStrings.ref1.getValue(),composer12,0),null,0L,0L,null,0L,null,0L,0,false,0,0,null,composer12,0,0,262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            // Icon branch shaped like case 7, but with a null description and a modifier.
            case 12:
                Composer composer13=(Composer) obj;
                int changed13=(Integer) obj2;
                if(composer13.shouldExecute(changed13&1,(changed13&3)!=2)) {
                    z=true;
                }
                if(z) {
                    // Applies size 40 to the base first and padding 8 to that result; case 14
                    // builds the identical chain.
                    IconKt.Icon(IconSets.materialIcons(),null,PaddingKt.padding(SizeKt.size(modifierCompanion,40.0f),8.0f),0L,composer13,432,8);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14=(Composer) obj;
                int changed14=(Integer) obj2;
                if(composer14.shouldExecute(changed14&1,(changed14&3)!=2)) {
                    TextKt.Text(StringResourcesKt.stringResource((StringResource) LabelStrings.ref2.getValue(),composer14,0),null,0L,0L,null,0L,null,0L,0,false,0,0,null,composer14,0,0,262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            // Same layout as case 12, but the icon argument comes from Colors.defaultColor()
            // rather than IconSets.materialIcons().
            case 14:
                Composer composer15=(Composer) obj;
                int changed15=(Integer) obj2;
                if(composer15.shouldExecute(changed15&1,(changed15&3)!=2)) {
                    z=true;
                }
                if(z) {
                    IconKt.Icon(Colors.defaultColor(),null,PaddingKt.padding(SizeKt.size(modifierCompanion,40.0f),8.0f),0L,composer15,432,8);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16=(Composer) obj;
                int changed16=(Integer) obj2;
                if(composer16.shouldExecute(changed16&1,(changed16&3)!=2)) {
                    TextKt.Text(ResourceUtils.format(StringResourcesKt.stringResource((StringResource) FormStrings.ref1.getValue(),composer16,0),"*"),null,0L,0L,null,0L,null,0L,0,false,0,0,null,composer16,0,0,262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            // The only text branch that passes a third argument, and its trailing constant differs
            // from the other text branches.
            case 16:
                Composer composer17=(Composer) obj;
                int changed17=(Integer) obj2;
                if(composer17.shouldExecute(changed17&1,(changed17&3)!=2)) {
                    // The color is the textColor of the Configuration the composer returns for
                    // LocalConfiguration.KEY.
                    TextKt.Text(StringResourcesKt.stringResource((StringResource) LabelStrings.ref3.getValue(),composer17,0),null,((Configuration) composer17.consume(LocalConfiguration.KEY)).textColor,0L,null,0L,null,0L,0,false,0,0,null,composer17,0,0,262138);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18=(Composer) obj;
                int changed18=(Integer) obj2;
                if(composer18.shouldExecute(changed18&1,(changed18&3)!=2)) {
                    TextKt.Text(StringResourcesKt.stringResource((StringResource) ScreenStrings.ref3.getValue(),composer18,0),null,0L,0L,null,0L,null,0L,0,false,0,0,null,composer18,0,0,262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19=(Composer) obj;
                int changed19=(Integer) obj2;
                if(composer19.shouldExecute(changed19&1,(changed19&3)!=2)) {
                    TextKt.Text(ResourceUtils.format(StringResourcesKt.stringResource((StringResource) MenuStrings.ref2.getValue(),composer19,0),"*"),null,0L,0L,null,0L,null,0L,0,false,0,0,null,composer19,0,0,262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20=(Composer) obj;
                int changed20=(Integer) obj2;
                if(composer20.shouldExecute(changed20&1,(changed20&3)!=2)) {
                    TextKt.Text(StringResourcesKt.stringResource((StringResource) CommonStrings.ref2.getValue(),composer20,0),null,0L,0L,null,0L,null,0L,0,false,0,0,null,composer20,0,0,262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21=(Composer) obj;
                int changed21=(Integer) obj2;
                if(composer21.shouldExecute(changed21&1,(changed21&3)!=2)) {
                    TextKt.Text(StringResourcesKt.stringResource((StringResource) FormStrings.ref2.getValue(),composer21,0),null,0L,0L,null,0L,null,0L,0,false,0,0,null,composer21,0,0,262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            // Renders nothing: when shouldExecute returns true the body is empty, and otherwise
            // the group is skipped.
            case 21:
                Composer composer22=(Composer) obj;
                int changed22=(Integer) obj2;
                if(!composer22.shouldExecute(changed22&1,(changed22&3)!=2)) {
                    composer22.skipToGroupEnd();
                }
                return unit;
            // Cases 22 to 28 all format their string with "*", drawing on FormStrings,
            // ScreenStrings and ActionStrings.
            case 22:
                Composer composer23=(Composer) obj;
                int changed23=(Integer) obj2;
                if(composer23.shouldExecute(changed23&1,(changed23&3)!=2)) {
                    TextKt.Text(ResourceUtils.format(StringResourcesKt.stringResource((StringResource) FormStrings.ref3.getValue(),composer23,0),"*"),null,0L,0L,null,0L,null,0L,0,false,0,0,null,composer23,0,0,262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24=(Composer) obj;
                int changed24=(Integer) obj2;
                if(composer24.shouldExecute(changed24&1,(changed24&3)!=2)) {
                    TextKt.Text(ResourceUtils.format(StringResourcesKt.stringResource((StringResource) FormStrings.ref4.getValue(),composer24,0),"*"),null,0L,0L,null,0L,null,0L,0,false,0,0,null,composer24,0,0,262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25=(Composer) obj;
                int changed25=(Integer) obj2;
                if(composer25.shouldExecute(changed25&1,(changed25&3)!=2)) {
                    TextKt.Text(ResourceUtils.format(StringResourcesKt.stringResource((StringResource) ScreenStrings.ref4.getValue(),composer25,0),"*"),null,0L,0L,null,0L,null,0L,0,false,0,0,null,composer25,0,0,262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26=(Composer) obj;
                int changed26=(Integer) obj2;
                if(composer26.shouldExecute(changed26&1,(changed26&3)!=2)) {
                    TextKt.Text(ResourceUtils.format(StringResourcesKt.stringResource((StringResource) FormStrings.ref5.getValue(),composer26,0),"*"),null,0L,0L,null,0L,null,0L,0,false,0,0,null,composer26,0,0,262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer27=(Composer) obj;
                int changed27=(Integer) obj2;
                if(composer27.shouldExecute(changed27&1,(changed27&3)!=2)) {
                    TextKt.Text(ResourceUtils.format(StringResourcesKt.stringResource((StringResource) ActionStrings.ref6.getValue(),composer27,0),"*"),null,0L,0L,null,0L,null,0L,0,false,0,0,null,composer27,0,0,262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer28=(Composer) obj;
                int changed28=(Integer) obj2;
                if(composer28.shouldExecute(changed28&1,(changed28&3)!=2)) {
                    TextKt.Text(ResourceUtils.format(StringResourcesKt.stringResource((StringResource) ActionStrings.ref5.getValue(),composer28,0),"*"),null,0L,0L,null,0L,null,0L,0,false,0,0,null,composer28,0,0,262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer29=(Composer) obj;
                int changed29=(Integer) obj2;
                if(composer29.shouldExecute(changed29&1,(changed29&3)!=2)) {
                    TextKt.Text(ResourceUtils.format(StringResourcesKt.stringResource((StringResource) FormStrings.ref6.getValue(),composer29,0),"*"),null,0L,0L,null,0L,null,0L,0,false,0,0,null,composer29,0,0,262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Catches 29, every larger index and every negative one; its body matches case 28, so
            // 28, 29, 100 and -1 all render FormStrings.ref6 formatted with "*".
            default:
                Composer composer30=(Composer) obj;
                int changed30=(Integer) obj2;
                if(composer30.shouldExecute(changed30&1,(changed30&3)!=2)) {
                    TextKt.Text(ResourceUtils.format(StringResourcesKt.stringResource((StringResource) FormStrings.ref6.getValue(),composer30,0),"*"),null,0L,0L,null,0L,null,0L,0,false,0,0,null,composer30,0,0,262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
