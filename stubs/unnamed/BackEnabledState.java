// Stand-in for one part of androidx.navigationevent's isBackEnabled state.
package unnamed;

public class BackEnabledState {
    public boolean value = true;

    public void setEnabled(boolean enabled) {
        value = enabled;
    }
}
