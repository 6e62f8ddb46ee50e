// Stand-in for the Compose runtime's type of the configuration a renderer is made from; no member of it is used.
package unnamed;

public interface RendererConfig {
}
