// Stand-in for Compose UI's MeasureResult: placeChildren() places the children.
package unnamed;

public final class MeasureResult {
    public final Runnable placeChildren;

    public MeasureResult(Runnable placeChildren) {
        this.placeChildren = placeChildren;
    }

    public void placeChildren() {
        placeChildren.run();
    }
}
