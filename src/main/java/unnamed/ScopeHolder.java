package unnamed;

/**
 * The holder a ScopeUpdater composition is run for; only passed on here.
 */
public final class ScopeHolder {
}
