// Stand-in for the Compose runtime's Latch: waiters collect in awaiters while it is closed; opening it resumes them.
package unnamed;

import java.util.ArrayList;

public final class Latch {
    public final Object lock = new Object();
    public boolean isOpen;
    public ArrayList awaiters = new ArrayList();
    public ArrayList spareList = new ArrayList();
}
