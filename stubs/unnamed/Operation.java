package unnamed;

// Stand-in for the Compose runtime's change-list Operation: how many int and object arguments it takes.
public final class Operation {
    public final String name;
    public final int intArgsCount;
    public final int objectArgsCount;

    public Operation(String name, int intArgsCount, int objectArgsCount) {
        this.name = name;
        this.intArgsCount = intArgsCount;
        this.objectArgsCount = objectArgsCount;
    }
}
