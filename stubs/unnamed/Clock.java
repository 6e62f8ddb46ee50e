// Stand-in for the Compose runtime's type of the parent's effect coroutine context; no member of it is used.
package unnamed;

public interface Clock {
}
