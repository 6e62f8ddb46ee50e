// Stands in for OkHttp's Util constants.
package unnamed;

import java.util.TimeZone;

public final class ConnectionUtil {
    public static final TimeZone timeZone = TimeZone.getTimeZone("GMT");
    public static final String namePrefix = "OkHttp";
}
