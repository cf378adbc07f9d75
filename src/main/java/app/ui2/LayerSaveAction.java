/*
 * Swaps the edited layer into its slot in the list held in layers, then sets selected to null; the
 * list is rebuilt as a copy and stored back, not changed in place.
 */
package app.ui2;

import api.OnCallLayer;
import java.util.ArrayList;
import java.util.List;

/** The layer editor's save: puts the edited layer at its index and closes the editor. */
public final class LayerSaveAction implements M3.c_2 {
    private final int index;
    private final O.Y_2 layers;
    private final O.Y_2 selected;

    public LayerSaveAction(int index, O.Y_2 layers, O.Y_2 selected) {
        this.index = index;
        this.layers = layers;
        this.selected = selected;
    }

    @Override
    public Object j(Object layer) {
        List<Object> edited = new ArrayList<>((List) layers.getValue());
        // An index at or past the end (3 in a two-layer list) leaves the list unchanged, but it is
        // still stored and selected is still cleared.
        if (index < edited.size()) {
            edited.set(index, (OnCallLayer) layer);
        }
        layers.setValue(edited);
        selected.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
