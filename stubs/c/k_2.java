/**
 * Stand-in: androidx.activity.result.ActivityResultRegistry under its shrunk name; extends the real
 * class. The launcher's bookkeeping is under the shrunk names: b is keyToRc (request code by key),
 * d launchedKeys, and b(requestCode, contract) the shrunk onLaunch, whose one call launches the
 * notification permission request (its input folded in).
 */
package c;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class k_2 extends ActivityResultRegistry {
    /** keyToRc. */
    public final LinkedHashMap b = new LinkedHashMap();
    /** launchedKeys. */
    public final ArrayList d = new ArrayList();

    /** onLaunch(requestCode, contract, POST_NOTIFICATIONS, null). */
    @SuppressWarnings("unchecked")
    public void b(int requestCode, ActivityResultContract contract) {
        onLaunch(requestCode, contract, "android.permission.POST_NOTIFICATIONS", null);
    }
}
