// Stand-in for the Compose runtime's change-list Operation: how many int and object arguments it takes.
package unnamed;

public final class Operation {
    public final int intArgsCount;
    public final int objectArgsCount;

    public Operation(int intArgsCount, int objectArgsCount) {
        this.intArgsCount = intArgsCount;
        this.objectArgsCount = objectArgsCount;
    }
}
