package unnamed;

import java.util.List;

/**
 * A feature list item with no text or content parameter, so it shows nothing here.
 */
public final class eq9 {
    public static void a(hy6 item, jb4 modifier, boolean selected, gy6 colors, List actions, yo2 onClick, sq2 composer, int changed, int defaults) {
    }
}
