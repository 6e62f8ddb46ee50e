// Stand-in for Compose's MeasureScope: a density in pixels per dp, and layout() making the measure result.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public class MeasuringScope {
    public final float density;

    public MeasuringScope(float density) {
        this.density = density;
    }

    public final int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    public final RenderSpec layout(int width, int height, Map lines, Function1 placement) {
        OwnerHolder owner = new OwnerHolder();
        owner.scope = this;
        return new RenderConfig(width, height, lines, null, placement, owner);
    }
}
