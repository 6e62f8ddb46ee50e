// Stand-in for a renamed two-argument consumer (R8-merged lambda type).
package unnamed;

public interface Checker {
    void check(Object p1, Object p2);
}
