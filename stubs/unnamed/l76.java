// Stand-in for compose-ui's PopupPositionProvider as a memoizing wrapper's delegate.
package unnamed;

public interface l76 extends PopupPositionProvider {
}
