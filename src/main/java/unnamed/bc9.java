package unnamed;

/**
 * A clickable surface: shows its content, and runs onClick when clicked while enabled.
 */
public final class bc9 {
    public static void d(jb4 modifier, wo2 onClick, boolean enabled, rr6 shape, q53 colors, mp2 content, Composer composer, int changed) {
        composer.clickable(enabled ? onClick::a : null, () -> content.n(composer, changed));
    }
}
