package app.ui2;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The override form's messages (kind 0): each problem the last try reported, one line each. */
public final class StateItemContent implements Function3<Object, Object, Object, Object> {
    private final androidx.compose.runtime.MutableState messages;

    public StateItemContent(int kind, androidx.compose.runtime.MutableState messages) {
        this.messages = messages;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        for (Object message : (List) messages.getValue()) {
            compose.ui.Material.text(String.valueOf(message), null, theme.AppColors.danger, null, Integer.MAX_VALUE,
                    (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
