/*
 * Exposes one shared kotlinx.serialization enum serializer for Gender, built over all Gender
 * values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

public final class GenderSerializer {
    public static final KSerializer INSTANCE = new EnumSerializer("world.respect.shared.domain.account.gender.Gender", Gender.values());
}
