// Stands in for AndroidX window's DensityCompatHelper for API 34 and up.
package unnamed;

public final class fu1 implements DisplaySpec {
    public static final DisplaySpec X = new fu1();
}
