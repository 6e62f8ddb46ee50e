// Stand-in for the renamed library callback base that WeakCallbackHolder extends; only its type is used.
package unnamed;

public abstract class mw {
}
