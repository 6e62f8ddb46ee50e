// Stand-in for compose-ui's IntRect.
package unnamed;

public final class IntRect {
}
