// Stands in for AndroidX window's DensityCompatHelper below API 34.
package unnamed;

public final class ko9 implements eu1 {
    public static final eu1 Z = new ko9();
}
