/**
 * Stand-in: an R8-merged facade under its shrunk name: activity-compose BackHandler (a), ScrollKt
 * (R scroll, P rememberScrollState), compareValues (q), bundleOf (n) and the cached icons of a few
 * screens (g and c are caches the callers fill; E and F give placeholder icons).
 */
package Q2;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.compose.runtime.Composer;
import java.io.Serializable;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    /** A cached icon (the caller builds and stores it). */
    public static n0.e_2 g;
    /** A cached icon (the caller builds and stores it). */
    public static n0.e_2 c;

    private b_2() {
    }

    /** BackHandler(enabled, onBack) with a $default mask (bit 0 enabled, default true). */
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        compose.ui.Foundation.backHandler(enabled || (defaults & 1) != 0, onBack, composer);
    }

    /** verticalScroll / horizontalScroll(state, enabled). */
    public static compose.ui.Mod R(Object modifier, Object state, boolean enabled) {
        return compose.ui.Modifiers.scroll(modifier, state, enabled);
    }

    /** rememberScrollState(). */
    public static compose.ui.Foundation.ScrollState P(Composer composer) {
        return compose.ui.Foundation.rememberScrollState(composer);
    }

    /** compareValues(a, b). */
    public static int q(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** bundleOf(pairs): each pair's first is the key. */
    public static Bundle n(y3.k_2[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (y3.k_2 pair : pairs) {
            String key = (String) pair.d;
            Object value = pair.e;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** asImageBitmap(bitmap): the bitmap is kept as it is. */
    public static Object Q(Object bitmap) {
        return bitmap;
    }

    /** A screen icon (placeholder). */
    public static n0.e_2 E() {
        return androidx.compose.material.icons.Icons.icon("Q2.b_2.E");
    }

    /** A screen icon (placeholder). */
    public static n0.e_2 F() {
        return androidx.compose.material.icons.Icons.icon("Q2.b_2.F");
    }
}
