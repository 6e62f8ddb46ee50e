// Stand-in for Material3's ListItem: composes its slots in reading order inside the modifier's click handler.
package unnamed;

public final class ListRows {
    public static void row(mp2 headline, jb4 modifier, mp2 overline, mp2 supporting, mp2 leading, mp2 trailing, Composer composer, int changed, int defaults) {
        composer.clickable(modifier.onClick(), () -> {
            for (mp2 slot : new mp2[]{leading, overline, headline, supporting, trailing}) {
                if (slot != null) {
                    slot.n(composer, 0);
                }
            }
        });
    }
}
