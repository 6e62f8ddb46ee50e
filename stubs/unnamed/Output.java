// Stands in for xmlutil's XmlWriter: where XML text is written.
package unnamed;

import java.io.Writer;

public final class Output {
    public final Writer writer;

    public Output(Writer writer) {
        this.writer = writer;
    }
}
