/**
 * Stand-in: androidx.compose.ui.window.PopupLayout under a written name. Its content view holds a
 * child composition; while the layout is open the renderer shows that composition after the rest of
 * the screen (popups are drawn inline, last).
 */
package popup;

import android.view.View;
import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class PopupLayout {
    public final PopupContentView contentView;
    public final View composeView;
    public final UUID popupId;
    public Function0 onDismissRequest;
    public PopupProperties properties;
    public Object layoutDirection;
    public final Object density;

    public PopupLayout(Function0 onDismissRequest, PopupProperties properties, View composeView, Object layoutDirection,
            Object density, UUID popupId) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.composeView = composeView;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.popupId = popupId;
        this.contentView = new PopupContentView(this);
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection). */
    public void update(Function0 onDismissRequest, PopupProperties properties, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    /** dismiss / disposeComposition: the popup leaves the screen. */
    public void dispose() {
        contentView.dispose();
    }
}
