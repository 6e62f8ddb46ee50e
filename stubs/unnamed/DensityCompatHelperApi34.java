// Stands in for AndroidX window's DensityCompatHelper for API 34 and up.
package unnamed;

public final class DensityCompatHelperApi34 implements DisplaySpec {
    public static final DisplaySpec INSTANCE = new DensityCompatHelperApi34();
}
