package common;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Build;

import app.alerts2.PermissionUtils;
import app.ui2.PushHooks;

/** The push permission prompt: asks once for the notification permission when push is set up. */
public final class DeviceAlert {
    private DeviceAlert() {
    }

    /**
     * On first composition, asks the activity for POST_NOTIFICATIONS when push is configured and
     * the permission is not yet granted (Android 13 and later); draws nothing.
     */
    public static void RequestNotificationPermission(PushHooks hooks, androidx.compose.runtime.Composer composer,
            int changed) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.U(1849434622);
        if (composer.I() == O.k_2.a) {
            composer.e0(Boolean.TRUE);
            if (hooks.configured && !PermissionUtils.isGranted(context) && context instanceof Activity
                    && Build.VERSION.SDK_INT >= 33) {
                ((Activity) context).requestPermissions(new String[] {Manifest.permission.POST_NOTIFICATIONS}, 0);
            }
        }
        composer.p(false);
    }
}
