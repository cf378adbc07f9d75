package components;

import androidx.compose.runtime.Composer;

/** The form list (LazyColumn) and the action form's sealed-value selector, under the names the form screens wrote. */
public final class FormComponents {
    private FormComponents() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, reverseLayout, overscrollEffect) { content }.
     */
    public static void textField(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            Object content, Composer composer, int changed, int defaults) {
        compose.ui.Foundation.lazyColumn(modifier, contentPadding, verticalArrangement, content, composer);
    }

    /** The Keep/Clear/Replace choice of an action's sealed headers or body (ComposeSupport.ActionTypeSelector). */
    public static void ActionTypeSelector(String field, app.ui2.ActionType value, boolean enabled, Object onChange,
            Composer composer, int changed) {
        app.ui.support.ComposeSupport.ActionTypeSelector(field, value, enabled, onChange, composer, changed);
    }
}
