package unnamed;

/**
 * Stateless value: every instance equals every other instance of this class.
 */
public final class SingletonKey extends ds2 {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return (other instanceof SingletonKey);
        }
    }

    @Override
    public final int hashCode() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SingletonKey.class).hashCode();
    }

}
