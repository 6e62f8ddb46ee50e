// Stand-in for the Compose runtime's change-list operation AdvanceSlotsBy.
package unnamed;

public final class AdvanceSlotsBy {
    public static final Operation INSTANCE = new Operation(1, 0);
}
