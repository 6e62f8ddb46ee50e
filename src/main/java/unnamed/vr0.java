package unnamed;

/**
 * A composable with no text or content parameter, so it shows nothing here.
 */
public final class vr0 {
    public static void b(boolean checked, qj7 state, Modifier modifier, sr0 colors, k57 first, k57 second, Composer composer, int changed) {
    }
}
