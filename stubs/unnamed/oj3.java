// Stands in for kotlinx.serialization.json's JsonElement under its minified name; holds the real element.
package unnamed;

import kotlinx.serialization.json.JsonElement;

public class oj3 {
    public final JsonElement a;

    public oj3(JsonElement a) {
        this.a = a;
    }
}
