package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A screen: shows its content in its scope.
 */
public final class ContentScreen {
    public static void render(ContentState state, ContentScope scope, ElementModifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(scope, composer, changed);
    }

    // Shows the screen's top content, then its main content.
    public static void show(ContentState state, Function2 top, Function2 main, Function0 first, Function0 second, Function0 third, Function0 fourth, UiComposer composer, int changed) {
        top.invoke(composer, 0);
        main.invoke(composer, 0);
    }
}
