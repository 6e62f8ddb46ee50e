/*
 * A permission status for a denied permission that carries whether a rationale should be shown.
 * Equality and hash depend only on that flag, so two Denied values with the same flag are equal.
 */
package unnamed;

public final class Denied extends PermissionStatus {
    public final boolean shouldShowRationale;

    public Denied(boolean z) {
        this.shouldShowRationale = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Denied)) {
            return false;
        }
        return this.shouldShowRationale == ((Denied) obj).shouldShowRationale;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.shouldShowRationale);
    }

    public final String toString() {
        return "Denied(shouldShowRationale=" + this.shouldShowRationale + ")";
    }
}
