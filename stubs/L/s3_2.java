/** Stand-in: androidx.compose.material3.TimePickerKt under its shrunk name: a is a picker dimension, g is TimePicker. */
package L;

import androidx.compose.runtime.Composer;

public final class s3_2 {
    public static final float a = 256f;

    private s3_2() {
    }

    /** TimePicker(state, modifier, colors, layoutType): a time field bound to state. */
    public static void g(v3_2 state, Object modifier, Object colors, int layoutType, Composer composer, int changed) {
        compose.host.UiNode node = compose.ui.Ui.begin(composer, "timePicker", modifier);
        node.properties.put("state", state);
        compose.ui.Ui.end(composer);
    }
}
