// Stands in for Koin's GlobalContext: the one registry of the process.
package unnamed;

public final class RegistryProvider {
    private static final ComponentRegistry registry = new ComponentRegistry();

    public static ComponentRegistry current() {
        return registry;
    }
}
