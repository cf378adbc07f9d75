package app.ui2;

import androidx.compose.runtime.Composer;

/** Small items: a passed-check line, a label with its dot colour, and an input field. */
public final class ItemComposables {
    private ItemComposables() {
    }

    /** A passing item: text in color (green by default). */
    public static void PassItem(Object text, Object modifier, long color, Composer composer, int changed,
            int defaults) {
        AlertComponents.emitText(text, modifier, AlertComponents.pick(color, defaults, 4, AppColors.positive),
                AlertComponents.BODY, 0, composer);
    }

    /** A label drawn in its dot colour. */
    public static void labeledItem(Object text, Object modifier, long dotColor, Composer composer, int changed,
            int defaults) {
        AlertComponents.emitText(text, modifier, AlertComponents.pick(dotColor, defaults, 4, AppColors.textPrimary),
                AlertComponents.BODY, 0, composer);
    }

    /** The outlined text field (AlertComponents.textField). */
    public static void inputField(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Composer composer, int changed, int changed1, int defaults) {
        AlertComponents.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                composer, changed, changed1, defaults);
    }
}
