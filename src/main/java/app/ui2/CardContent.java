/*
 * Captures an AddonEntry, a slot list, an enabled flag, three M3.a_2 callbacks and a flags
 * integer, and on each i call forwards them to ProbeUiHelpers.AddonDetail together with the O.o_2
 * it receives as first argument.
 */
package app.ui2;

import java.util.List;

import app.alerts.ProbeUiHelpers;

public final class CardContent implements M3.e_2 {
    public final AddonEntry $model;
    public final List $slots;
    public final boolean $enabled;
    public final M3.a_2 $onPrimary;
    public final M3.a_2 $onSecondary;
    public final M3.a_2 $onTertiary;
    public final int $flags;

    public CardContent(AddonEntry $model, List $slots, boolean $enabled, M3.a_2 $onPrimary, M3.a_2 $onSecondary, M3.a_2 $onTertiary, int $flags) {
        this.$model = $model;
        this.$slots = $slots;
        this.$enabled = $enabled;
        this.$onPrimary = $onPrimary;
        this.$onSecondary = $onSecondary;
        this.$onTertiary = $onTertiary;
        this.$flags = $flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        O.o_2 grp = (O.o_2) obj;
        ((Integer) obj2).intValue();
        // The caller's integer is cast but not used; only the stored $flags with bit 0 forced on
        // reach O.b_2.A, e.g. $flags 4 becomes 5.
        int updateChangedFlags = O.b_2.A($flags | 1);
        ProbeUiHelpers.AddonDetail(this.$model, this.$slots, this.$enabled, this.$onPrimary, this.$onSecondary, this.$onTertiary, grp, updateChangedFlags);
        return y3.A_2.a;
    }
}
