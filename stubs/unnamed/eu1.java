// Stands in for AndroidX window's DensityCompatHelper under its renamed name.
package unnamed;

public interface eu1 extends DisplaySpec {
}
