// Stand-in for Compose foundation's LazyColumn; an instance is its LazyListScope, which composes each item at once.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ListComponents {
    public final Composer composer;

    public ListComponents(Composer composer) {
        this.composer = composer;
    }

    /**
     * Composes every item at once and ignores key and the other arguments, unlike LazyColumn,
     * which composes only visible items.
     */
    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean reverse, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        content.invoke(new ListComponents(composer));
    }

    public final void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            contentType.invoke(i);
            itemContent.invoke(new ItemScope(), i, composer, 0);
        }
    }
}
