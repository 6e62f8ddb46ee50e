package unnamed;

import android.util.Size;

import androidx.camera.camera2.compat.quirk.PixelJpegRSupportedQuirk;

import java.util.ArrayList;

// 4101 is ImageFormat.JPEG_R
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
        // With the quirk, every 4101 entry is dropped and the remaining formats keep their order.
        ArrayList arrayList = new ArrayList();
        for (Integer num : outputFormats) {
            if (num.intValue() != 4101) {
                arrayList.add(num);
            }
        }
        return (Integer[]) arrayList.toArray(new Integer[0]);
    }

    @Override
    public final long getOutputMinFrameDuration(int format, Size size) {
        size.getClass();
        // Under the quirk, 4101 reports a zero minimum frame duration without consulting the base
        // map.
        if (format != 4101 || !isPixelJpegRSupported()) {
            return super.getOutputMinFrameDuration(format, size);
        }
        return 0L;
    }

    @Override
    public final Size[] getOutputSizes(int format) {
        // Under the quirk, 4101 yields null rather than an empty array, so callers must handle
        // null.
        if (format != 4101 || !isPixelJpegRSupported()) {
            return super.getOutputSizes(format);
        }
        return null;
    }

    public PixelJpegRAwareStreamMap(int kind, Object delegate) {
        super(kind, delegate);
    }
}
