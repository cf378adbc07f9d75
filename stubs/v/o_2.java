/** Stand-in: androidx.compose.foundation.lazy.LazyListLayoutInfo (LazyListMeasureResult) under its shrunk name: k the visible items, q the main-axis spacing. */
package v;

import java.util.List;

public final class o_2 {
    /** visibleItemsInfo (v.p_2 items). */
    public final List k;
    /** mainAxisItemSpacing. */
    public final int q;

    public o_2(List visibleItemsInfo, int mainAxisItemSpacing) {
        this.k = visibleItemsInfo;
        this.q = mainAxisItemSpacing;
    }
}
