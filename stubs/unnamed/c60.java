// Stand-in for the renamed library owner that WeakCallbackHolder refers to; only its type is used.
package unnamed;

public class c60 {
}
