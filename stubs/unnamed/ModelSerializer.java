// Stands in for kotlinx.serialization's KSerializer under a renamed name.
package unnamed;

public interface ModelSerializer extends rl3 {
}
