// Stand-in for the Compose runtime's parsed source information of a group.
package unnamed;

public final class SourceInfo {
}
