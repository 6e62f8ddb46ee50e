// Stand-in for kotlin.jvm.functions.Function0 (create, get, getResource: see ValueSupplier).
package unnamed;

public interface ResourceProvider extends ValueSupplier {
}
