package components;

import androidx.compose.runtime.Composer;

/** The form list: LazyColumn under the name the form screens wrote. */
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
}
