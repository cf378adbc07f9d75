/*
 * Lays out the log list: it builds a padded modifier, keeps one ResultListContent holding the log
 * store, both flags and five state holders, and hands that content to ComposeSupport.lazyColumn to
 * fill the column.
 */
package app.ui2;

import app.ui.support.ComposeSupport;

public final class LogFilterContent implements M3.e_2 {
    public final y3.k_2 logStore;
    public final boolean showFilters;
    public final boolean autoScroll;
    public final O.Y_2 filterText;
    public final O.Y_2 levelFilter;
    public final O.Y_2 sourceFilter;
    public final O.Y_2 timeFilter;
    public final O.Y_2 sortOrder;

    public LogFilterContent(y3.k_2 logStore, boolean showFilters, boolean autoScroll, O.Y_2 filterText, O.Y_2 levelFilter, O.Y_2 sourceFilter, O.Y_2 timeFilter, O.Y_2 sortOrder) {
        this.logStore = logStore;
        this.showFilters = showFilters;
        this.autoScroll = autoScroll;
        this.filterText = filterText;
        this.levelFilter = levelFilter;
        this.sourceFilter = sourceFilter;
        this.timeFilter = timeFilter;
        this.sortOrder = sortOrder;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        O.o_2 $composer = (O.o_2) p0;
        int $changed = ((Number) p1).intValue();
        // If the low two bits of $changed equal 2 and y() returns true, only O() is called and the
        // list is not emitted.
        if (($changed & 3) == 2 && $composer.y()) {
            $composer.O();
        } else {
            a0.r_2 logModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, Dimens.screenPadding, 0.0F, 2), "log-filter-list");
            $composer.U(-1224400529);
            boolean invalid$iv = $composer.i(this.logStore);
            invalid$iv |= $composer.h(this.showFilters);
            invalid$iv |= $composer.h(this.autoScroll);
            Object value$iv = $composer.I();
            // Only logStore, showFilters and autoScroll decide a rebuild; the five O.Y_2 holders
            // are captured when the content is built and kept for as long as those three inputs
            // match.
            if (invalid$iv || value$iv == O.k_2.a) {
                value$iv = new ResultListContent(this.logStore, this.showFilters, this.autoScroll, this.filterText, this.levelFilter, this.sourceFilter, this.timeFilter, this.sortOrder);
                $composer.e0(value$iv);
            }
            $composer.p(false);
            // lazyColumn receives only the modifier and the cached content; every other slot is
            // null or false.
            ComposeSupport.lazyColumn(logModifier, null, null, null, null, null, false, null, (M3.c_2) value$iv, $composer, 6, 510);
        }
        return y3.A_2.a;
    }
}
