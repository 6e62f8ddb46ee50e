package unnamed;

// Stand-in for kotlin's KFunction1: a function reference that is a one-argument function.
public interface ClickFunction extends ItemCallback {
}
