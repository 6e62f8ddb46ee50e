// Stand-in for one part of androidx.navigationevent's isBackEnabled state.
package unnamed;

public class p00 {
    public boolean value = true;

    public void f(boolean enabled) {
        value = enabled;
    }
}
