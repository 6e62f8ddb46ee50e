// Stand-in for CameraX's PixelJpegRSupportedQuirk: Google Pixel devices on API 34 or later, where JPEG_R came in.
package androidx.camera.camera2.compat.quirk;

import android.os.Build;

public final class PixelJpegRSupportedQuirk {
    public static boolean load() {
        return "google".equalsIgnoreCase(Build.BRAND) && Build.VERSION.SDK_INT >= 34;
    }
}
