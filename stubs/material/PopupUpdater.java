/** Stand-in: the SideEffect block of Popup under a written name: popupLayout.updateParameters(onDismissRequest, properties, layoutDirection). */
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PopupUpdater implements Function0<Unit> {
    private final popup.PopupLayout layout;
    private final Function0 onDismissRequest;
    private final popup.PopupProperties properties;
    private final Object layoutDirection;

    public PopupUpdater(popup.PopupLayout layout, Function0 onDismissRequest, popup.PopupProperties properties,
            Object layoutDirection, int classId) {
        this.layout = layout;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Unit invoke() {
        layout.update(onDismissRequest, properties, layoutDirection);
        return Unit.INSTANCE;
    }
}
