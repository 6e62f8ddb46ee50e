// Stand-in for a renamed two-argument consumer (R8-merged lambda type).
package unnamed;

public interface PairConsumer {
    void accept(Object p1, Object p2);
}
