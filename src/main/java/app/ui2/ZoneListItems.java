/*
 * Renders one row of a lazy list by index, choosing by tag between a log line row (tag 0) and a
 * numbered delivery list item (any other tag). Rows are read from $zones by index while $allZones
 * only supplies a size, so the index must be valid for $zones.
 */
package app.ui2;

import java.util.List;
import androidx.compose.foundation.lazy.LazyItemScope;
import api.DeliveryInfo;

public final class ZoneListItems extends N3.l_2 implements M3.g {
    public final int tag;
    public final List $allZones;
    public final List $zones;

    public ZoneListItems(int i, List list, List list2) {
        // super(4) matches the four arguments that g takes.
        super(4);
        this.tag = i;
        this.$zones = list;
        this.$allZones = list2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.tag) {
            case 0:
                LazyItemScope items = (LazyItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                O.o_2 composer = (O.o_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // Unset flag bits are filled in: 4 or 2 from composer.g(items), 32 or 16 from
                // composer.e(index). E.g. flags 0 with both checks false give 18, and 18 & 147 is
                // 18, not 146, so L gets true as its second argument; with 128 already set the
                // result is 146 and L gets false.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.g(items) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.e(iIntValue) ? 32 : 16;
                }
                if (composer.L(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
                    MergedLogEntry mergedLogEntry = (MergedLogEntry) this.$zones.get(iIntValue);
                    composer.U(470106300);
                    String str = null;
                    // The project name is shown only when $allZones holds more than one element;
                    // with a single element the label is null.
                    if (this.$allZones.size() > 1) {
                        str = mergedLogEntry.project;
                    }
                    LogComposables.LogLineRow(mergedLogEntry.line, str, null, composer, 0, 4);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return y3.A_2.a;
            default:
                LazyItemScope items2 = (LazyItemScope) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                O.o_2 composer2 = (O.o_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) != 0) {
                    i = iIntValue4;
                } else {
                    i = (composer2.g(items2) ? 4 : 2) | iIntValue4;
                }
                if ((iIntValue4 & 48) == 0) {
                    i |= composer2.e(iIntValue3) ? 32 : 16;
                }
                if (composer2.L(i & 1, (i & 147) != 146)) {
                    DeliveryInfo deliveryInfo = (DeliveryInfo) this.$zones.get(iIntValue3);
                    composer2.U(1379321260);
                    // The position label comes from the row index and the size of $allZones.
                    AlertComponents.ListItem(AlertComponents.positionLabel(iIntValue3, this.$allZones.size()), null, null, 0L, 0.0f, W.k_2.d(2130214647, new ContentLambda(6, deliveryInfo), composer2), composer2, 196608, 30);
                    composer2.p(false);
                } else {
                    composer2.O();
                }
                return y3.A_2.a;
        }
    }
}
