/**
 * Stand-in: LazyColumn under an R8 holder name (lists.ListLayouts.ScrollableColumn); forwards to
 * the Compose stand-in's lazyColumn.
 */
package lists;

import androidx.compose.runtime.Composer;

public final class ListLayouts {
    private ListLayouts() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, reverseLayout, overscrollEffect) { content } (the order the callers write).
     */
    public static void ScrollableColumn(Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean reverseLayout,
            Object overscrollEffect, Object content, Composer composer, int changed, int defaults) {
        compose.ui.Foundation.lazyColumn(modifier, contentPadding, verticalArrangement, content, composer);
    }
}
