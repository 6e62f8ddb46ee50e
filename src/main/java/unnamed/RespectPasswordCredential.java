/*
 * Holds a serializable username and password pair with value equality over both fields. One
 * constructor takes a field-presence mask from deserialization, and the other null-checks both
 * strings for direct construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RespectPasswordCredential extends RespectCredential {
    public final String password;
    public final String username;
    public static final RespectPasswordCompanion Companion = new RespectPasswordCompanion();

    /**
     * Deserialization constructor. seenFields is a bit mask that must have both low bits (3) set,
     * one per required field. Otherwise throwMissingFieldException reports what is absent.
     */
    public RespectPasswordCredential(String username, int seenFields, String password) {
        super();
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, RespectPasswordCredentialSerializer.INSTANCE.getDescriptor());
            // throw null ends this branch without assigning the final fields; it is not reached
            // when throwMissingFieldException throws.
            throw null;
        }
        // This path does not null-check either string, unlike the two-argument constructor.
        this.username = username;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RespectPasswordCredential)) {
            return false;
        }
        RespectPasswordCredential respectPasswordCredential = (RespectPasswordCredential) other;
        if (Intrinsics.areEqual(this.username, respectPasswordCredential.username) && Intrinsics.areEqual(this.password, respectPasswordCredential.password)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the username hash plus the password hash; username hash 1 and
        // password hash 2 give 33.
        return this.password.hashCode() + (this.username.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Both fields appear verbatim, e.g. RespectPasswordCredential(username=a, password=b).
        return StringUtils.concat("RespectPasswordCredential(username=", this.username, ", password=", this.password, ")");
    }

    public RespectPasswordCredential(String username, String password) {
        super();
        // A null username or password throws NullPointerException before either field is set.
        username.getClass();
        password.getClass();
        this.username = username;
        this.password = password;
    }
}
