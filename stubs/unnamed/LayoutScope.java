// Stand-in for Compose's SubcomposeMeasureScope: composing a slot runs its content on the composer; the slot then
// measures as one item of the pixel size given for it (0 x 0 when none), as text and images can't be measured here.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class LayoutScope extends MeasuringScope {
    public final Direction direction;
    public final Object composer;
    public final Map<SlotKind, MeasurableItem> slots;

    public LayoutScope(float density, Direction direction, Object composer, Map<SlotKind, MeasurableItem> slots) {
        super(density);
        this.direction = direction;
        this.composer = composer;
        this.slots = slots;
    }

    public final Direction getLayoutDirection() {
        return direction;
    }

    public final int toPixels(float dp) {
        return roundToPx(dp);
    }

    public final float pixelsToDp(int px) {
        return px / density;
    }

    public final List composeSlot(Function2 content, SlotKind slot) {
        content.invoke(composer, 0);
        MeasurableItem item = slots.get(slot);
        return Collections.singletonList(item != null ? item : new MeasurableItem(0, 0));
    }

    public final RenderSpec placeLayout(int width, int height, Map lines, PlacementBlock placement) {
        return layout(width, height, lines, placement);
    }
}
