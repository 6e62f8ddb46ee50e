// Stand-in for R8-merged save lambdas; kind 11 saves a selection registry's next id.
package unnamed;

public final class SaveAction implements mp2 {
    public SaveAction(int kind, byte marker) {
    }

    public Object n(Object scope, Object value) {
        return ((SelectionRegistrar) value).counter.get();
    }
}
