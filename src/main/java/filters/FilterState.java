package filters;

import androidx.compose.runtime.MutableState;

/** The filter a list shows by: the chosen option, null for all. */
public final class FilterState {
    public final MutableState selected;

    public FilterState(MutableState selected) {
        this.selected = selected;
    }
}
