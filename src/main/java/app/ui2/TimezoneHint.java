/*
 * Composable callback that shows a hint asking for an IANA time zone name only when the entered
 * value is not valid, and emits nothing when it is valid.
 */
package app.ui2;

import O.Composer;
import y3.Unit;

public final class TimezoneHint implements M3.e_2 {
    public final boolean valid;

    public TimezoneHint(boolean z) {
        this.valid = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips only when the low flag bits equal 2 and the composer is skipping. Otherwise valid
        // is checked on every pass.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (!this.valid) {
                L.Q2_2.b("Use an IANA name such as Europe/Oslo or UTC.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
