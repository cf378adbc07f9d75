/** Stand-in: the DisposableEffect block of Popup under a written name: onDispose { popupLayout.dispose() }. */
package popup;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class PopupDisposer implements Function1<Object, DisposableEffectResult> {
    private final PopupLayout layout;

    public PopupDisposer(PopupLayout layout, int classId) {
        this.layout = layout;
    }

    @Override
    public DisposableEffectResult invoke(Object scope) {
        return layout::dispose;
    }
}
