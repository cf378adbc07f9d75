/*
 * Applies an edit to one entry of a list held in state. Given the edited layer, it rebuilds the
 * list with that entry swapped in, writes the new list back, and then clears the selection state.
 */
package app.ui2;

import api.OnCallLayer;
import checks.NullChecks;
import collections.IndexChecks;
import collections.IterableSizes;
import core.UnitValue;
import functions.UnaryFunction;
import java.util.ArrayList;
import java.util.List;
import state.StateHolder;

public final class EditItemAction implements M3.c_2 {
    public final StateHolder itemsState;
    public final int index;
    public final StateHolder selectedState;

    public EditItemAction(int index, StateHolder itemsState, StateHolder selectedState) {
        this.itemsState = itemsState;
        this.index = index;
        this.selectedState = selectedState;
    }

    // Replaces the entry at index with the edited layer, then clears the selection.
    @Override
    public final Object invoke(Object obj) {
        OnCallLayer $onCallLayer = (OnCallLayer) obj;
        NullChecks.checkNotNullParameter($onCallLayer, "edited");
        StateHolder $itemsState = this.itemsState;
        Iterable $this$mapIndexed$iv = (List) $itemsState.getValue();
        // Builds a new list instead of changing the old one, so the state holder receives a
        // different object. For example, [A, B, C] with index 1 and edited X becomes [A, X, C].
        ArrayList destination$iv$iv = new ArrayList<>(IterableSizes.sizeOrDefault($this$mapIndexed$iv, 10));
        int index$iv = 0;
        for (Object item$iv : $this$mapIndexed$iv) {
            int nextIndex = index$iv + 1;
            if (index$iv < 0) {
                IndexChecks.throwIndexOverflow();
                throw null;
            }
            OnCallLayer onCallLayer = (OnCallLayer) item$iv;
            // If index is negative or past the end, no position matches. The list is then copied
            // unchanged, and the selection is still cleared.
            if (index$iv == index) {
                onCallLayer = $onCallLayer;
            }
            destination$iv$iv.add(onCallLayer);
            index$iv = nextIndex;
        }
        $itemsState.setValue(destination$iv$iv);
        selectedState.setValue(null);
        return UnitValue.INSTANCE;
    }
}
