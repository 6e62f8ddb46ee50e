// Stand-in for Compose UI's Modifier.semantics: runs the block on a list of custom actions and chains that list.
package unnamed;

import java.util.ArrayList;

public final class SemanticsModifiers {
    public static Modifier semantics(Modifier modifier, ItemCallback properties) {
        ArrayList actions = new ArrayList();
        properties.invoke(actions);
        return modifier.then(actions);
    }
}
