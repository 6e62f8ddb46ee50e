// Stand-in for the Compose runtime's change-list operation Downs.
package unnamed;

public final class Downs {
    public static final Operation INSTANCE = new Operation(0, 1);
}
