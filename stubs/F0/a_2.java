/** Stand-in: the translation helpers compose-ui outlines under this shrunk name; g reads a response's text value. */
package F0;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public final class a_2 {
    private a_2() {
    }

    /** response.getValue("android:text"). */
    public static TranslationResponseValue g(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
