// Stands in for kotlinx.serialization.json's JsonElement under its minified name (its callers read only its kind).
package unnamed;

import kotlinx.serialization.json.JsonElement;

public class oj3 {
    public oj3(JsonElement a) {
    }
}
