/*
 * Turns a path string into a FileRef over a java.io.File; a null path throws NullPointerException
 * before any File is built.
 */
package unnamed;

import java.io.File;

public abstract class FileUtils {
    public static final char separator = File.separatorChar;

    public static final FileRef fromPath(String str) {
        str.getClass();
        return new FileRef(new File(str));
    }
}
