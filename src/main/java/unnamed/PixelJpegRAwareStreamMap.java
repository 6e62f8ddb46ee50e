package unnamed;

import android.graphics.ImageFormat;
import android.util.Size;

import androidx.camera.camera2.compat.quirk.PixelJpegRSupportedQuirk;

import java.util.ArrayList;

public final class PixelJpegRAwareStreamMap extends BaseStreamMap {
    public static boolean isPixelJpegRSupported() {
        return Quirks.getInstance().get(PixelJpegRSupportedQuirk.class) != null;
    }

    @Override
    public final Integer[] getOutputFormats() {
        Integer[] outputFormats = super.getOutputFormats();
        if (!isPixelJpegRSupported()) {
            // If the device doesn't have the quirk, we just return the original output formats.
            return outputFormats;
        }
        if (outputFormats == null) {
            return null;
        }
        // With the quirk, every JPEG_R entry is dropped and the remaining formats keep their order.
        ArrayList arrayList = new ArrayList();
        for (Integer num : outputFormats) {
            if (num.intValue() != ImageFormat.JPEG_R) {
                arrayList.add(num);
            }
        }
        return (Integer[]) arrayList.toArray(new Integer[0]);
    }

    @Override
    public final long getOutputMinFrameDuration(int format, Size size) {
        size.getClass();
        // Under the quirk, JPEG_R reports a zero minimum frame duration without consulting the base
        // map.
        if (format != ImageFormat.JPEG_R || !isPixelJpegRSupported()) {
            return super.getOutputMinFrameDuration(format, size);
        }
        return 0L;
    }

    @Override
    public final Size[] getOutputSizes(int format) {
        // Under the quirk, JPEG_R yields null rather than an empty array, so callers must handle
        // null.
        if (format != ImageFormat.JPEG_R || !isPixelJpegRSupported()) {
            return super.getOutputSizes(format);
        }
        return null;
    }

    public PixelJpegRAwareStreamMap(int kind, Object delegate) {
        super(kind, delegate);
    }
}
