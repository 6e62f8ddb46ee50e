// Stands in for AndroidX window's DensityCompatHelper below API 34.
package unnamed;

public final class ko9 implements DisplaySpec {
    public static final DisplaySpec Z = new ko9();
}
