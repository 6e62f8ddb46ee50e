// Stand-in for CameraX's DeviceQuirks: the quirks that the running device has.
package unnamed;

import androidx.camera.camera2.compat.quirk.PixelJpegRSupportedQuirk;

public final class Quirks {
    public final Object[] quirks;

    public Quirks(Object... quirks) {
        this.quirks = quirks;
    }

    public static Quirks getInstance() {
        return PixelJpegRSupportedQuirk.load() ? new Quirks(new PixelJpegRSupportedQuirk()) : new Quirks();
    }

    /** The device's quirk of the given class, or null. */
    public Object get(Class quirkClass) {
        for (Object quirk : quirks) {
            if (quirkClass.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
