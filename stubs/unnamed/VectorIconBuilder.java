// Stand-in for Compose UI's ImageVector.Builder: builds an icon under its name (its paths are not drawn here).
package unnamed;

import java.util.List;

public final class VectorIconBuilder {
    public final String name;

    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static VectorIconBuilder addPath(VectorIconBuilder builder, List nodes, int fillType, SolidFill fill) {
        return builder;
    }

    public final VectorIcon build() {
        return new VectorIcon(name);
    }
}
