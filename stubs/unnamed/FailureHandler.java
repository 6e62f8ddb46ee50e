// Stand-in for a renamed two-argument consumer (R8-merged lambda type).
package unnamed;

public interface FailureHandler {
    void fail(Object p1, Object p2);
}
