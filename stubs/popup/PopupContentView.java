/**
 * Stand-in: the ComposeView inside a PopupLayout under a written name: content is the composable
 * to show (a state), parentContext the composition context it composes under; the child
 * composition is made by ensureCompositionCreated.
 */
package popup;

import androidx.compose.runtime.Composer;
import compose.host.Composition;
import compose.host.StateImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PopupContentView {
    public final PopupLayout layout;
    /** The content (a (Composer, Int) composable). */
    public final StateImpl<Object> content = new StateImpl<>(null);
    public boolean contentSet;
    public runtime.CompositionContext parentContext;
    private Composition composition;

    PopupContentView(PopupLayout layout) {
        this.layout = layout;
    }

    public void setParentCompositionContext(runtime.CompositionContext parent) {
        this.parentContext = parent;
    }

    /** Never attached to a window: popups are drawn inline by the renderer. */
    public boolean isAttachedToWindow() {
        return false;
    }

    /** Creates and composes the child composition (once). */
    public void ensureCompositionCreated() {
        if (composition != null) {
            return;
        }
        composition = new Composition(parentContext);
        compose.ui.Renderer.addPopup(composition);
        composition.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            Object body = content.getValue();
            if (body != null) {
                ((Function2) body).invoke((Composer) composer, 0);
            }
            return Unit.INSTANCE;
        });
    }

    /** The child composition, or null before ensureCompositionCreated. */
    public Composition getComposition() {
        return composition;
    }

    void dispose() {
        if (composition != null) {
            compose.ui.Renderer.removePopup(composition);
            composition.dispose();
            composition = null;
        }
    }
}
