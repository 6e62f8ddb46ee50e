// Stand-in for kotlin.jvm.functions.Function0 under the names its implementers override; each calls the next, so one override serves all.
package unnamed;

public interface ValueSupplier extends kotlin.jvm.functions.Function0 {
    default Object invoke() {
        return create();
    }

    default Object create() {
        return get();
    }

    default Object get() {
        return getResource();
    }

    default Object getResource() {
        return getStringResource();
    }

    default Object getStringResource() {
        return invoke();
    }
}
