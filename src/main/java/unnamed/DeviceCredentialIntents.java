/*
 * Static helper that asks a KeyguardManager for its confirm-device-credential Intent. It passes
 * both text arguments through unchanged and returns the platform's result as is.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Intent;

public abstract class DeviceCredentialIntents {
    public static Intent createConfirmDeviceCredentialIntent(KeyguardManager keyguardManager, CharSequence charSequence, CharSequence charSequence2) {
        return keyguardManager.createConfirmDeviceCredentialIntent(charSequence, charSequence2);
    }
}
