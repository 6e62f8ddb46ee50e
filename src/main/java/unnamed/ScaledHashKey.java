/*
 * A subclass of sh4 that is equal only to another ScaledHashKey that super also finds equal; its
 * hash is the super hash times 961.
 */
package unnamed;

public final class ScaledHashKey extends sh4 {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ScaledHashKey) || !super.equals(obj)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 961 is 31 times 31. Example: a super hash of 2 gives 1922.
        return super.hashCode() * 961;
    }

    public ScaledHashKey(qj4 source) {
        super(source);
    }
}
