// Stand-in for Compose's MeasureResult: the laid-out size, alignment lines and the block that places the children.
package unnamed;

import java.util.Map;

public interface RenderSpec {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    Callback getRulers();

    void placeChildren();
}
