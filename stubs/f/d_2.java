/**
 * Stand-in: the launcher ActivityResultRegistry.register gives, under its shrunk name; extends the
 * real ActivityResultLauncher. m is its registry, n its key, o its contract.
 */
package f;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class d_2 extends ActivityResultLauncher<Object> {
    public final c.k_2 m;
    public final String n;
    public final c3.e_2 o;

    public d_2(c.k_2 registry, String key, c3.e_2 contract) {
        this.m = registry;
        this.n = key;
        this.o = contract;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        Object requestCode = m.b.get(n);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + o + " and input " + input
                    + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        m.d.add(n);
        try {
            m.onLaunch(((Number) requestCode).intValue(), o, input, options);
        } catch (RuntimeException e) {
            m.d.remove(n);
            throw e;
        }
    }

    /**
     * Only removes the key from m.b, whereas the real ActivityResultRegistry.unregister also drops
     * the key's stored callback and any pending result kept for it.
     */
    @Override
    public void unregister() {
        m.b.remove(n);
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return o;
    }
}
