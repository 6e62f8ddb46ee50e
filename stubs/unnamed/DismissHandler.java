// Stands in for a library view that dismisses itself once its animation ends.
package unnamed;

public interface DismissHandler {
    void dismiss();
}
