/*
 * Serializes Account as an object with no fields; decoding always yields the one Account created
 * here.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class AccountSerializer {
    public static final KSerializer INSTANCE = new ObjectSerializer("world.respect.shared.domain.account.Account", new Account());
}
