// Stand-in for the Compose runtime's restart scope under its plain name (the same object as mr5).
package unnamed;

public final class RecomposeScope extends mr5 {
}
