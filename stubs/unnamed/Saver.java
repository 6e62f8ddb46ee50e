// Stand-in for the Compose runtime's Saver(save, restore).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Saver {
    public final Function2 save;
    public final Function1 restore;

    public Saver(int kind, Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
