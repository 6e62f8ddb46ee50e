// Stand-in for the Compose runtime's MovableContentState that a composition parent resolves; no member of it is used.
package unnamed;

public interface MovableContentState {
}
