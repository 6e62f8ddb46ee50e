// Stand-in for kotlinx-io's Path, which wraps a java.io.File on the JVM.
package unnamed;

import java.io.File;

public final class FileRef {
    public final File file;

    public FileRef(File file) {
        this.file = file;
    }
}
