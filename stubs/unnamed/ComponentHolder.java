// Stands in for Koin's KoinScopeComponent.
package unnamed;

public interface ComponentHolder {
    Store getScope();
}
