// Stand-in for R8-merged save lambdas; kind 11 saves a selection registry's next id.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SaveAction implements Function2 {
    public SaveAction(int kind, byte marker) {
    }

    public Object invoke(Object scope, Object value) {
        return ((SelectionRegistrar) value).counter.get();
    }
}
