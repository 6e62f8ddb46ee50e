// Stands in for AndroidX window's WindowMetricsCalculator.
package unnamed;

public interface WindowMetricsCalculator {
}
