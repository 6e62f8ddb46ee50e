// Stand-in for Compose UI's Modifier.semantics: runs the block on a list of custom actions and chains that list.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    public static Modifier semantics(Modifier modifier, Function1 properties) {
        ArrayList actions = new ArrayList();
        properties.invoke(actions);
        return modifier.then(actions);
    }
}
