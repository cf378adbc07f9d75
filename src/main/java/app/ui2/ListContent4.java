/*
 * Re-invokes SourceScreensKt.RuleEditor with the rule, items, callbacks and title captured at
 * construction, so the same editor can be called again with those values.
 */
package app.ui2;

import api.Rule;
import java.util.List;

public final class ListContent4 implements M3.e_2 {
    public final Rule rule;
    public final List items;
    public final M3.a_2 onConfirm;
    public final M3.c_2 onEdit;
    public final String title;
    public final M3.c_2 onSelect;
    public final int changedBits;
    public final int flags;

    public ListContent4(Rule rule, List items, M3.a_2 onConfirm, M3.c_2 onEdit, String title, M3.c_2 onSelect, int changedBits, int flags) {
        this.rule = rule;
        this.items = items;
        this.onConfirm = onConfirm;
        this.onEdit = onEdit;
        this.title = title;
        this.onSelect = onSelect;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        O.o_2 $composer = (O.o_2) p0;
        ((Number) p1).intValue();
        // The int handed in by the caller is ignored; the stored changedBits are used instead,
        // with bit 0 forced on before O.b_2.A, so 6 becomes 7 and 7 stays 7.
        int $changed1 = O.b_2.A(this.changedBits | 1);
        SourceScreensKt.RuleEditor(this.rule, this.items, this.onConfirm, this.onEdit, this.title, this.onSelect, $composer, $changed1, this.flags);
        return y3.A_2.a;
    }
}
