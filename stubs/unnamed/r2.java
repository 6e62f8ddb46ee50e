// Stand-in for androidx.navigationevent's NavigationEventHandler: the back dispatcher calls n0 (started), m0 (progressed), k0 (completed) and a0 (cancelled) while P() (isBackEnabled) holds.
package unnamed;

public abstract class r2 {
    public final Object X = new p00();
    public final Object Y = new o00();

    public r2(dg5 info) {
    }

    public boolean P() {
        return ((p00) X).value && ((o00) Y).value;
    }

    public void a0() {
    }

    public void k0() {
    }

    public void m0(n00 event) {
    }

    public void n0() {
    }
}
