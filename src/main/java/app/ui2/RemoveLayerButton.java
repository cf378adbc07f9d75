package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A layer row's trailing icon button that removes the layer at index from the schedule's layer
 * list (StateUpdateAction2's removal).
 */
public final class RemoveLayerButton
        implements M3.e_2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final int index;
    private final Object layers;

    public RemoveLayerButton(int index, Object layers) {
        this.index = index;
        this.layers = layers;
    }

    /** As a (RowScope) composable: the scope is not read. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0 remove = new StateUpdateAction2(index, (O.Y_2) layers);
        Function2<Composer, Integer, Unit> icon = (c, flags) -> {
            compose.ui.Material.icon(androidx.compose.material.icons.Icons.icon("Rounded.Delete"), "Remove layer",
                    null, c);
            return Unit.INSTANCE;
        };
        compose.ui.Material.button("iconButton", remove, null, true, icon, (Composer) composer);
        return Unit.INSTANCE;
    }
}
