// Stands in for AndroidX window's DensityCompatHelper: where a window's density is read from.
package unnamed;

public interface DisplaySpec {
}
