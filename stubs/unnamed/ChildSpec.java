// Stands in for a child's measure spec along one axis.
package unnamed;

public final class ChildSpec {
    public final int measureSpec;

    public ChildSpec(int measureSpec) {
        this.measureSpec = measureSpec;
    }
}
