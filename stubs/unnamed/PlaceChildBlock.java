// Stand-in for a layout modifier's placement block: places the one measured child at the origin.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceChildBlock implements Function1 {
    public final PlacedItem child;

    public PlaceChildBlock(PlacedItem child, int kind) {
        this.child = child;
    }

    @Override
    public Object invoke(Object placementScope) {
        child.placeAt(0, 0);
        return Unit.INSTANCE;
    }
}
