// Stand-in for a renamed two-argument consumer (R8-merged lambda type).
package unnamed;

public interface BiHandler {
    void handle(Object p1, Object p2);
}
