package support;

import android.os.Bundle;
import java.util.ArrayList;

/**
 * Stand-in: the androidx savedstate reader's getSavedState / getParcelableList under an invented
 * name, over android.os.Bundle; a missing or mistyped key fails as the reader does.
 */
public final class BundleUtils {
    private BundleUtils() {
    }

    /** The nested bundle under key. */
    public static Bundle getBundle(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);
        if (value == null) {
            checks.Preconditions.keyNotFound(key);
        }
        return value;
    }

    /** The parcelable list under key. */
    public static ArrayList getParcelableList(String key, Bundle bundle) {
        ArrayList value = bundle.getParcelableArrayList(key);
        if (value == null) {
            checks.Preconditions.keyNotFound(key);
        }
        return value;
    }
}
