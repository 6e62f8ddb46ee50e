// Stands in for xmlutil's XmlReader: the XML text to read from.
package unnamed;

import java.io.Reader;

public final class ReadOptions {
    public final Reader reader;

    public ReadOptions(Reader reader) {
        this.reader = reader;
    }
}
