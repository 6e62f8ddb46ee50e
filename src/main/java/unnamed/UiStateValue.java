package unnamed;

/**
 * AppStateViewModel's own state: the route shown and its status.
 */
public final class UiStateValue {
    public final Object route;
    public final InitialStatus status;

    public UiStateValue(Object route, InitialStatus status) {
        this.route = route;
        this.status = status;
    }
}
