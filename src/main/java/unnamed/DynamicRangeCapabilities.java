/*
 * Reports a camera's dynamic range profiles, its supported set, and profiles compatible with a
 * given DynamicRange.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Set;

public interface DynamicRangeCapabilities {

    public DynamicRangeProfiles getDynamicRangeProfiles();
    public Set getSupportedProfiles();
    public Set getCompatibleProfiles(DynamicRange dynamicRange);

}
