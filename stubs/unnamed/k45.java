// Stand-in for Compose UI's vector PathNode(isCurve, isQuad), built with Kotlin's defaults mask (a set bit leaves that flag at its default, false).
package unnamed;

public abstract class k45 {
    public final boolean isCurve;
    public final boolean isQuad;

    public k45(int defaults) {
        this.isCurve = (defaults & 1) == 0;
        this.isQuad = (defaults & 2) == 0;
    }
}
