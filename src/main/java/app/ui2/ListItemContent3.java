/*
 * Draws a team header for the list entry at a given index. g reads the item scope, index, composer
 * and change flags, and builds a dirty mask from them. When composer.L accepts, it casts
 * items.get(index) to TeamItem and passes it to UiHelpers.TeamHeader, between a composer.U call
 * and p(false). The two variants differ only in the key passed to U.
 */
package app.ui2;

import api.TeamItem;
import app.ui.UiHelpers;
import java.util.List;

// Lazy list item bodies that render one team entry per index.
public final class ListItemContent3 extends N3.l_2 implements M3.g {
    /**
     * 0 selects the first group key and any other value selects the second; both draw the same
     * header.
     */
    public final int variant;
    /**
     * This is a raw list whose elements must be TeamItem, and each index g receives must be within
     * its bounds, or get throws.
     */
    public final List items;

    public ListItemContent3(int variant, List items) {
        super(4);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    int index = ((Number) o1).intValue();
                    O.o_2 composer = (O.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    // dirty starts as changed. When the bits masked by 6 are clear,
                    // composer.g(itemScope) adds 4 if it is true and 2 if not. Example: changed 0
                    // with g true gives dirty 4.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // In the same way, with the bits masked by 0x30 clear, composer.e(index) adds
                    // 32 or 16. Example: dirty 4 becomes 36 when e returns true.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    // composer.L gets the low bit of dirty and whether dirty masked with 0x93
                    // differs from 146. With dirty 36 the masked value is 0, so the second
                    // argument is true. When L returns false, composer.O() runs and no header is
                    // drawn.
                    if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
                        TeamItem teamItem = (TeamItem) items.get(index);
                        // Each U call here is paired with the p(false) after the header. The two
                        // variants use different keys.
                        composer.U(1143008395);
                        UiHelpers.TeamHeader(teamItem, composer, 0);
                        composer.p(false);
                    } else {
                        composer.O();
                    }
                    return y3.A_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    int index = ((Number) o1).intValue();
                    O.o_2 composer = (O.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
                        TeamItem teamItem = (TeamItem) items.get(index);
                        composer.U(191176556);
                        UiHelpers.TeamHeader(teamItem, composer, 0);
                        composer.p(false);
                    } else {
                        composer.O();
                    }
                    return y3.A_2.a;
                }
        }
    }
}
