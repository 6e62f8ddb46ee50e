// Stand-in for kotlin's KFunction1: a function reference that is a one-argument function.
package unnamed;

public interface ClickFunction extends ItemCallback {
}
