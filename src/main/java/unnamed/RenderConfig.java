package unnamed;

import java.util.Map;

public final class RenderConfig implements RenderSpec {
    public final int width;
    public final int height;
    /**
     * The map is kept by reference, as given.
     */
    public final Map values;
    public final Callback action;
    public final Callback block;
    public final OwnerHolder owner;

    public RenderConfig(int i, int i2, Map map, Callback callback, Callback callback2, OwnerHolder ownerHolder) {
        this.width = i;
        this.height = i2;
        this.values = map;
        this.action = callback;
        this.block = callback2;
        this.owner = ownerHolder;
    }

    @Override
    public final int getHeight() {
        return height;
    }

    @Override
    public final Map getValues() {
        return values;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final Callback getAction() {
        return action;
    }

    @Override
    public final void runBlock() {
        // owner.scope is read on each call rather than at construction, so the block sees the
        // scope current at that moment. A null owner throws here.
        block.invoke(owner.scope);
    }
}
