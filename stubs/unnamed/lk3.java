// Stands in for kotlinx.serialization.json's JsonObject under its minified name (an oj3 of that kind).
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class lk3 extends oj3 {
    public lk3(JsonElement a) {
        super(a);
    }
}
