// Stand-in for androidx.camera's StreamConfigurationMapCompat impl: hands on to the wrapped StreamConfigurationMap.
package unnamed;

import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;

public class BaseStreamMap {
    public final Object delegate;

    public BaseStreamMap(int kind, Object delegate) {
        this.delegate = delegate;
    }

    public Integer[] getOutputFormats() {
        int[] formats = ((StreamConfigurationMap) delegate).getOutputFormats();
        if (formats == null) {
            return null;
        }
        Integer[] boxed = new Integer[formats.length];
        for (int i = 0; i < formats.length; i++) {
            boxed[i] = formats[i];
        }
        return boxed;
    }

    public long getOutputMinFrameDuration(int format, Size size) {
        return ((StreamConfigurationMap) delegate).getOutputMinFrameDuration(format, size);
    }

    public Size[] getOutputSizes(int format) {
        return ((StreamConfigurationMap) delegate).getOutputSizes(format);
    }
}
