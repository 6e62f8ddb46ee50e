// Stands in for AndroidX window's DensityCompatHelper for API 34 and up.
package unnamed;

public final class fu1 implements eu1 {
    public static final eu1 X = new fu1();
}
