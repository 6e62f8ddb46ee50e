// Stand-in for androidx.navigationevent's NavigationEventHandler: the back dispatcher calls onBackStarted, onBackProgressed, onBackCompleted and onBackCancelled while isBackEnabled() holds.
package unnamed;

public abstract class NavigationEventHandler {
    public final Object X = new BackEnabledState();
    public final Object Y = new BackEnabledState();

    public NavigationEventHandler(NavigationEventInfo info) {
    }

    public boolean isBackEnabled() {
        return ((BackEnabledState) X).value && ((BackEnabledState) Y).value;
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
