// Stand-in for the Compose runtime's ComposableLambdaImpl: a composable lambda under a key that hands each call to its block.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableLambdaImpl implements Function2, Function3, Function4 {
    public final Object block;

    /**
     * The key and tracked arguments are ignored, whereas the Compose runtime's class uses them for
     * its restart group and read tracking.
     */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.block = block;
    }

    public final Object invoke(Object p1, Object p2) {
        return ((Function2) block).invoke(p1, p2);
    }

    public final Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) block).invoke(p1, p2, p3);
    }

    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) block).invoke(p1, p2, p3, p4);
    }

    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((Function5) block).invoke(p1, p2, p3, p4, p5);
    }
}
