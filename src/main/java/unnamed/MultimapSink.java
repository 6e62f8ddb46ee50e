/*
 * Multimap contract: entries to read, put and putAll to write.
 */
package unnamed;

import java.util.Set;

public interface MultimapSink {
    Set entries();

    void put(String str, String str2);

    void putAll(Iterable iterable, String str);
}
