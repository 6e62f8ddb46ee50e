// Stands in for kotlinx.serialization's throw of UnknownFieldException under its minified name.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class x22 {
    public static void d(int index) {
        throw new UnknownFieldException(index);
    }
}
