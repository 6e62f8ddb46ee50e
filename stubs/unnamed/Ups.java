// Stand-in for the Compose runtime's change-list operation Ups.
package unnamed;

public final class Ups {
    public static final Operation INSTANCE = new Operation(1, 0);
}
