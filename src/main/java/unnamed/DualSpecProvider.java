/*
 * Picks one of two serializers for a JSON value by its shape, so a single polymorphic serializer
 * can accept either an object form or any other form. Subclasses supply the base class and both
 * serializers.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public abstract class DualSpecProvider extends JsonContentPolymorphicSerializer {
    public final KSerializer first;
    public final KSerializer second;

    public DualSpecProvider(KClass base, KSerializer first, KSerializer second) {
        super(base);
        first.getClass();
        second.getClass();
        this.first = first;
        this.second = second;
    }

    /**
     * JsonObject kinds get first and every other kind gets second. Both were null-checked in the
     * constructor.
     */
    @Override
    public final DeserializationStrategy selectDeserializer(JsonElement kind) {
        // getClass() rejects a null element with NullPointerException before the type test runs.
        kind.getClass();
        if (kind instanceof JsonObject) {
            return this.first;
        }
        return this.second;
    }
}
