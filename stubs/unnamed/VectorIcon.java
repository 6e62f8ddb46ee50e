// Stand-in for Compose UI's ImageVector: only its name is kept, as nothing here draws it.
package unnamed;

public final class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }
}
