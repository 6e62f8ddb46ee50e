package unnamed;

import kotlinx.serialization.internal.EnumSerializer;

public final class GenderSerializer {
    public static final ValueSerializer INSTANCE = new SerializerAdapter(new EnumSerializer("world.respect.shared.domain.account.gender.Gender", Gender.values()));
}
