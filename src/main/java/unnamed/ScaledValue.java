/*
 * Immutable holder pairing a ks9 value with a float weight.
 */
package unnamed;

public final class ScaledValue {
        public final ks9 kind;
        public final float weight;

        public ScaledValue(ks9 kind, float weight) {
            this.kind = kind;
            this.weight = weight;
        }
    }
