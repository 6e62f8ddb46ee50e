package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A navigation view for one destination: shows its icon content and its label.
 */
public final class NavigationView {
    public static void render(ElementModifier modifier, NavItem item, Function1 icon, ComposableLambdaImpl label, Composer composer, int changed) {
        icon.invoke(composer);
        label.invoke(composer, changed);
    }
}
