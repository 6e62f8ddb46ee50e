// Stands in for AndroidX window's DensityCompatHelper below API 34.
package unnamed;

public final class DensityCompatHelperBase implements DisplaySpec {
    public static final DisplaySpec INSTANCE = new DensityCompatHelperBase();
}
