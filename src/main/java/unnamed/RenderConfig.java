/*
 * An immutable bundle of a size, alignment lines, rulers and a placement block. The getters return
 * the stored values unchanged.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class RenderConfig implements RenderSpec {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 rulers;
    public final Function1 block;
    public final OwnerHolder owner;

    public RenderConfig(int width, int height, Map alignmentLines, Function1 rulers, Function1 block, OwnerHolder owner) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
        this.block = block;
        this.owner = owner;
    }

    @Override
    public final int getHeight() {
        return height;
    }

    @Override
    public final Map getAlignmentLines() {
        return alignmentLines;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final Function1 getRulers() {
        return rulers;
    }

    @Override
    public final void placeChildren() {
        // owner.scope is read on each call, not at construction, so the block sees the scope the
        // owner holds when placement runs. owner must not be null.
        block.invoke(owner.scope);
    }
}
