// Stand-in for Compose UI's ImageVector.Builder: collects the paths of an icon under its name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorIconBuilder {
    public final String name;
    public final ArrayList<List> paths = new ArrayList<>();

    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static VectorIconBuilder addPath(VectorIconBuilder builder, List nodes, int fillType, SolidFill fill) {
        builder.paths.add(nodes);
        return builder;
    }

    public final VectorIcon build() {
        return new VectorIcon(name, paths);
    }
}
