/*
 * Composable trailing slot that draws an icon button for removing an escalation rung. Tapping it
 * calls the stored onClick unchanged, so the caller decides what removal does.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import compose.ui.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A row's trailing slot: kind 8, the escalation rung's remove button (onClick removes the rung). */
public final class TrailingSlot implements M3.e_2<Object, Object, Object> {
    public final int kind;
    public final Function0 onClick;

    public TrailingSlot(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The icon is its own composable lambda passed as the button's content, and it carries the
        // accessibility description.
        Function2 icon = (c, flags) -> {
            Material.icon(P3.a_2.x(), "Remove rung", null, (Composer) c);
            return Unit.INSTANCE;
        };
        Material.button("iconButton", onClick, null, true, icon, (Composer) composer);
        return Unit.INSTANCE;
    }
}
