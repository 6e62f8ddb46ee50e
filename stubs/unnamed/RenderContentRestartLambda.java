// Stand-in for the restart lambda of ComposeHelpers.renderContent.
package unnamed;

public final class RenderContentRestartLambda implements mp2 {
    public final jb4 modifier;
    public final yo2 onDraw;
    public final int changed;

    public RenderContentRestartLambda(jb4 modifier, yo2 onDraw, int changed) {
        this.modifier = modifier;
        this.onDraw = onDraw;
        this.changed = changed;
    }

    public Object n(Object composer, Object changedArg) {
        ComposeHelpers.renderContent(modifier, onDraw, (sq2) composer, bo9.e(changed | 1));
        return tq7.a;
    }
}
