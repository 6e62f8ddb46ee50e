// Stand-in for the Compose runtime's MovableContentStateReference; no member of it is used.
package unnamed;

public interface MovableContentStateReference {
}
