/*
 * Holds every argument for one AlertComponents.SectionGroup call and replays that call when
 * invoked with a composer, so the section can be drawn again from the same inputs.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableGroupContent implements M3.e_2 {
    public final Modifier modifier;
    public final long seed;
    public final t.V_2 theme;
    public final Function3 content;
    public final int flags;
    public final int mask;

    public ComposableGroupContent(Modifier modifier, long seed, t.V_2 theme, Function3 content, int flags, int mask) {
        this.modifier = modifier;
        this.seed = seed;
        this.theme = theme;
        this.content = content;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on before O.b_2.A, so flags 3072 becomes 3073; mask passes
        // through unchanged.
        int changed = O.b_2.A(this.flags | 1);
        AlertComponents.SectionGroup(modifier, seed, theme, content, composer, changed, this.mask);
        return Unit.INSTANCE;
    }
}
