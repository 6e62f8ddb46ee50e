// Stands in for OkHttp's Platform.logCloseableLeak: logs the leak with the stack where the call began.
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class LogPlatform {
    public static final LogPlatform INSTANCE = new LogPlatform();

    public void log(String message, Object origin) {
        Logger.getLogger("okhttp").log(Level.WARNING, message, origin instanceof Throwable ? (Throwable) origin : null);
    }
}
