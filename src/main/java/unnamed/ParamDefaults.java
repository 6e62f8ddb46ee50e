/*
 * Builds two modifier chains at class load, each EmptyModifier then p3, semantics and padding;
 * defaultParams keeps only the second.
 */
package unnamed;

public abstract class ParamDefaults {
    public static final Modifier defaultParams;

    static {
        p3 firstModifier = new p3(0);
        EmptyModifier base = EmptyModifier.INSTANCE;
        PaddingKt.padding(SemanticsModifierKt.semantics(base.then(firstModifier), true, new p(1)), 10.0F, 0.0F, 2);
        defaultParams = PaddingKt.padding(SemanticsModifierKt.semantics(base.then(new p3(1)), true, new p(2)), 0.0F, 10.0F, 1);
    }
}
