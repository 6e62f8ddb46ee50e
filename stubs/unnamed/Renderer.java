// Stand-in for the Compose runtime's type of the content state a composition parent resolves; no member of it is used.
package unnamed;

public interface Renderer {
}
