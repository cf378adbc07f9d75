/**
 * Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under its shrunk name; extends
 * the real ActivityResultLauncher and forwards to the launcher its holder m has (m.a).
 */
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class g extends ActivityResultLauncher<Object> {
    /** The launcher holder (ActivityResultLauncherHolder). */
    public final Holder m;

    public g(Holder holder) {
        this.m = holder;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        if (m.a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        m.a.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException(
                "Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return m.a.getContract();
    }

    /** ActivityResultLauncherHolder: a is the launcher, once registered. */
    public static final class Holder {
        public f.d_2 a;
    }
}
