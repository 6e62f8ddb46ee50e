// Stand-in for Compose UI's ImageVector: its name and its paths, each a PathSegment list.
package unnamed;

import java.util.List;

public final class VectorIcon {
    public final String name;
    public final List<List> paths;

    public VectorIcon(String name, List<List> paths) {
        this.name = name;
        this.paths = paths;
    }
}
