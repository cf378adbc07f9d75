/*
 * Renders one row of a paged list at a given index, in two forms chosen by constructor: variant 0
 * shows a RosterRow from an ArrayList, and variant 1 shows a ReportEntry. Each call works out
 * change flags for the item scope and the index. When composer.L allows it, the call wraps a
 * PageableRowContent in AlertComponents.listItem; otherwise it calls composer.O(). The row
 * position passed to listItem is computed from index and the size of $rosterPages.
 */
package app.ui2;

import api.ReportEntry;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PagedItemContent extends Lambda implements Function4 {
    public final int variant;
    public final List $rows;
    public final List $rosterPages;
    public final boolean $compact;
    /**
     * $loader is a Function1 in variant 0, later cast to M3.c_2, and an O.Y_2 in variant 1, so the
     * cast in invoke must match the constructor that was used.
     */
    public final Object $loader;
    public final O.Y_2 $rows$delegate;

    public PagedItemContent(ArrayList rows, ArrayList rosterPages, boolean compact, Function1 loader, O.Y_2 rowsState) {
        super(4);
        this.variant = 0;
        this.$rows = rows;
        this.$rosterPages = rosterPages;
        this.$compact = compact;
        this.$loader = loader;
        this.$rows$delegate = rowsState;
    }

    public PagedItemContent(List rows, List rosterPages, boolean compact, O.Y_2 rowsState, O.Y_2 loader) {
        super(4);
        this.variant = 1;
        this.$rows = rows;
        this.$rosterPages = rosterPages;
        this.$compact = compact;
        this.$rows$delegate = rowsState;
        this.$loader = loader;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                O.o_2 composer = (O.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // Bits 2 or 4 come from composer.g(items) only when the caller left mask 6 clear,
                // and bits 16 or 32 come from composer.e(index) only when mask 0x30 is clear. With
                // changed = 0 and both checks false, dirty is 2 | 16 = 18, and 18 & 0x93 is 18,
                // not 146, so the second argument to composer.L is true.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(items) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
                    // index must be below the size of $rows, or get throws; the modifier given to
                    // listItem is built from a0.o_2.a and the string "account-paging-" followed by
                    // the member id.
                    RosterRow rosterRow = (RosterRow) ((ArrayList) this.$rows).get(index);
                    composer.U(-278573678);
                    AlertComponents.listItem(AlertComponents.rowKey(index, ((ArrayList) this.$rosterPages).size()),
                            androidx.compose.ui.platform.a_2.a(a0.o_2.a, "account-paging-" + rosterRow.member.id), null,
                            0L, 0.0F,
                            W.k_2.d(36823744, new PageableRowContent(rosterRow, this.$compact, (M3.c_2) this.$loader, this.$rows$delegate, 0), composer),
                            composer, 196608, 28);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                O.o_2 composer = (O.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(items) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
                    // Variant 1 passes null where variant 0 passes that modifier.
                    ReportEntry reportEntry = (ReportEntry) this.$rows.get(index);
                    composer.U(1255357206);
                    AlertComponents.listItem(AlertComponents.rowKey(index, this.$rosterPages.size()), null, null, 0L, 0.0F,
                            W.k_2.d(1218072086, new PageableRowContent(reportEntry, this.$compact, this.$rows$delegate, (O.Y_2) this.$loader, 4), composer),
                            composer, 196608, 30);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
