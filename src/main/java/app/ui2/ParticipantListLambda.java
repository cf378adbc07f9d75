/*
 * Stores one set of FilterBar arguments in final fields. Invoke casts the composer, forwards all
 * nine values with it and returns Unit, so invoking it twice repeats exactly the same FilterBar
 * call.
 */
package app.ui2;

import java.util.ArrayList;
import api.LogTailFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition entry that calls FilterBar again with the captured arguments.
public final class ParticipantListLambda implements M3.e_2 {
    public final y3.k_2 colors;
    public final LogTailFilter content;
    public final int flags;
    public final ArrayList participants;
    public final Function2 itemContent;
    public final boolean enabled;
    public final int changedFlags;
    public final M3.a_2 onSelect;
    public final M3.c_2 onDismiss;

    /**
     * Arguments arrive in the same order FilterBar takes them, and none is checked for null here.
     */
    public ParticipantListLambda(LogTailFilter content, ArrayList participants, boolean enabled, y3.k_2 colors, M3.a_2 onSelect, Function2 itemContent, M3.c_2 onDismiss, int changedFlags, int flags) {
        this.content = content;
        this.participants = participants;
        this.enabled = enabled;
        this.colors = colors;
        this.onSelect = onSelect;
        this.itemContent = itemContent;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        LogTailFilter logTailFilter = this.content;
        ArrayList arrayList = this.participants;
        // changedFlags is ORed with 1 before it reaches O.b_2.A, so 6 becomes 7 and an odd value
        // is unchanged; flags is passed on as it is.
        LogComposables.FilterBar(logTailFilter, arrayList, this.enabled, this.colors, this.onSelect, this.itemContent, this.onDismiss, (O.o_2) composer, O.b_2.A(this.changedFlags | 1), this.flags);
        return Unit.INSTANCE;
    }
}
