/*
 * Parameterless action built from an Android Context. Variant 0 opens the system notification
 * settings screen for this app and returns unit. Any other variant returns whatever w1.t_2.a
 * produces for the context.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;

public final class NotificationSettingsAction implements M3.a_2 {
    public final int variant;
    public final Context context;

    public NotificationSettingsAction(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                Context context = this.context;
                // The package extra carries this app's own package name, so the settings page that
                // opens is the one for this app.
                context.startActivity(intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()));
                return y3.A_2.a;
            default:
                return w1.t_2.a(this.context);
        }
    }
}
