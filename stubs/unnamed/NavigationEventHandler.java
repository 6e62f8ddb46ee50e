// Stand-in for androidx.navigationevent's NavigationEventHandler: the back dispatcher calls onBackStarted, onBackProgressed, onBackCompleted and onBackCancelled while isBackEnabled() holds.
package unnamed;

public abstract class NavigationEventHandler {
    public final Object X = new p00();
    public final Object Y = new p00();

    public NavigationEventHandler(NavigationEventInfo info) {
    }

    public boolean isBackEnabled() {
        return ((p00) X).value && ((p00) Y).value;
    }

    public void onBackCancelled() {
    }

    public void onBackCompleted() {
    }

    public void onBackProgressed(NavigationEvent event) {
    }

    public void onBackStarted() {
    }
}
