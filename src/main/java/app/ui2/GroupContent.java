/*
 * Carries items, an enabled flag and a content function, and when invoked renders one of two
 * composables chosen by tag: tag 0 shows a ladder coverage section and any other tag shows an
 * addon item.
 */
package app.ui2;

import java.util.Set;
import app.alerts.ProbeUiHelpers;
import app.ui.UiHelpers;

public final class GroupContent implements M3.e_2 {
    public final int tag;
    public final Object items;
    public final boolean enabled;
    public final y3.e_2 content;

    public GroupContent(Object obj, boolean z, y3.e_2 function, int i, int i2) {
        this.tag = i2;
        this.items = obj;
        this.enabled = z;
        this.content = function;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The casts depend on the tag: tag 0 needs items to be a Set and content an M3.e_2, while
        // other tags need an AddonEntry and an M3.a_2.
        switch (this.tag) {
            case 0:
                O.o_2 composer = (O.o_2) obj;
                ((Integer) obj2).getClass();
                UiHelpers.LadderCoverageSection((Set) this.items, this.enabled, (M3.e_2) this.content, composer, O.b_2.A(1));
                return y3.A_2.a;
            default:
                O.o_2 composer2 = (O.o_2) obj;
                ((Integer) obj2).getClass();
                ProbeUiHelpers.AddonItem((AddonEntry) this.items, this.enabled, (M3.a_2) this.content, composer2, O.b_2.A(1));
                return y3.A_2.a;
        }
    }
}
