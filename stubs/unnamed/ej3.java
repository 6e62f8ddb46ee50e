// Stands in for kotlinx.serialization.json's JsonContentPolymorphicSerializer under its minified name (k = selectDeserializer).
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public abstract class ej3 extends JsonContentPolymorphicSerializer {
    public ej3(fv0 baseClass) {
        super(baseClass);
    }

    public abstract wu1 k(oj3 element);

    protected final DeserializationStrategy selectDeserializer(JsonElement element) {
        return k(element instanceof JsonObject ? new lk3(element) : new oj3(element));
    }
}
