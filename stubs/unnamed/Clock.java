package unnamed;

// Stand-in for the Compose runtime's type of the parent's effect coroutine context; no member of it is used.
public interface Clock {
}
