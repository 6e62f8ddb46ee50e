// Stand-in for Compose's MeasureResult: the laid-out size, alignment lines and the block that places the children.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface RenderSpec {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    Function1 getRulers();

    void placeChildren();
}
