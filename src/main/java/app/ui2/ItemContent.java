/*
 * Stores the arguments for one call of ProbeUiHelpers.ProjectScreen and replays that call when
 * invoked with a composer. The eight values pass through unchanged, but the change flags given to
 * ProjectScreen are a constant rather than the caller's.
 */
package app.ui2;

import app.alerts.ProbeUiHelpers;
import api.FieldStyle;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemContent implements M3.e_2 {

    public final String name;

    public final FieldStyle item;

    public final ArrayList children;

    public final Function1 onItemClick;

    public final boolean enabled;

    public final Function0 onLongPress;

    public final Function1 onDrop;

    public final Function1 onReorder;

    /**
     * The $changed argument is accepted but not stored, so it has no effect on rendering.
     */
    public ItemContent(String name, FieldStyle item, ArrayList children,
            Function1 onItemClick, boolean enabled, Function0 onLongPress,
            Function1 onDrop, Function1 onReorder, int $changed) {
        this.name = name;
        this.item = item;
        this.children = children;
        this.onItemClick = onItemClick;
        this.enabled = enabled;
        this.onLongPress = onLongPress;
        this.onDrop = onDrop;
        this.onReorder = onReorder;
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        ((Integer) $changed).intValue();
        int $dirty = Flags.changedBits(1);
        String name = this.name;
        FieldStyle item = this.item;
        ArrayList children = this.children;
        Function1 onItemClick = this.onItemClick;
        boolean enabled = this.enabled;
        Function0 onLongPress = this.onLongPress;
        Function1 onDrop = this.onDrop;
        Function1 onReorder = this.onReorder;
        ProbeUiHelpers.ProjectScreen(name, item, children, onItemClick, enabled, onLongPress, onDrop, onReorder, $composer2, $dirty);
        return Unit.INSTANCE;
    }
}
