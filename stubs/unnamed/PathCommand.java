// Stand-in for Compose UI's vector PathNode(isCurve, isQuad), built with Kotlin's defaults mask (a set bit leaves that flag at its default, false).
package unnamed;

public abstract class PathCommand {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathCommand(int defaults) {
        this.isCurve = (defaults & 1) == 0;
        this.isQuad = (defaults & 2) == 0;
    }
}
