/*
 * Fills a lazy column: a LogsScreenContent row built from most fields always comes first, then
 * exactly one body chosen from the state of the lists, then the shared closing row lambda9. The
 * fields only carry values from the constructor to j, which reads them each time it runs.
 */
package app.ui2;

import M3.a_2;
import M3.c_2;
import N3.k_2;
import O.Y_2;
import O.d0_2;
import W.e_2;
import api.LogRetention;
import api.LogTailFilter;
import java.util.List;
import v.h_2;
import y3.A_2;

public final class LazyColumnContent implements c_2 {
    public final List items;
    public final List sections;
    public final List people;
    public final List groups;
    public final String title;
    public final Y_2 selectedState;
    public final StopState stopState;
    public final int columns;
    public final int rows;
    public final LogTailFilter header;
    public final Integer count;
    public final Y_2 editState;
    public final a_2 onClick;
    public final Y_2 loadingState;
    public final d0_2 theme;
    public final Y_2 errorState;
    public final LogRetention metadata;

    /**
     * Parameter and field names differ: allItems is stored as sections and items as groups, while
     * list becomes items.
     */
    public LazyColumnContent(List list, List allItems, List people2, List items, String title, Y_2 selectedState, StopState stopState, int columns, int rows, LogTailFilter header, Integer count, Y_2 editState, a_2 onClick, Y_2 loadingState, d0_2 theme, Y_2 errorState, LogRetention metadata) {

        this.items = list;
        this.sections = allItems;
        this.people = people2;
        this.groups = items;
        this.title = title;
        this.selectedState = selectedState;
        this.stopState = stopState;
        this.columns = columns;
        this.rows = rows;
        this.header = header;
        this.count = count;
        this.editState = editState;
        this.onClick = onClick;
        this.loadingState = loadingState;
        this.theme = theme;
        this.errorState = errorState;
        this.metadata = metadata;
    }

    @Override

    public final Object j(Object obj) {
        h_2 LazyColumn = (h_2) obj;
        k_2.e(LazyColumn, "$this$LazyColumn");
        Y_2 mutableState = this.errorState;
        final List list = this.sections;
        Y_2 mutableState2 = this.selectedState;
        List list2 = this.people;
        LogTailFilter logTailFilter = this.header;
        List list3 = this.items;
        StopState stopState = this.stopState;
        int i = this.columns;
        int i2 = this.rows;
        Integer num = this.count;
        Y_2 mutableState3 = this.editState;
        a_2 function0 = this.onClick;
        d0_2 clockState = this.theme;
        // groups and metadata are not passed to this first row; they are read only in the branches
        // below.
        h_2.n(LazyColumn, new e_2(-1011307193, new LogsScreenContent(list3, this.title, list, mutableState2, list2, stopState, i, i2, logTailFilter, num, mutableState3, function0, this.loadingState, clockState), true));
        // The tests run in this order and the first match wins, so a null items list with a
        // non-null error value shows the ContentSlot2 error row even though the next test would
        // also match. Example: items [a], sections [s] and an empty people list give the
        // ItemContentLambda row.
        if (list3 == null && mutableState.getValue() != null) {
            h_2.n(LazyColumn, new e_2(-168975281, new ContentSlot2(7, mutableState, clockState), true));
        } else if (list3 == null) {
            h_2.n(LazyColumn, ComposableSingletons3.lambda6);
        } else if (list3.isEmpty()) {
            h_2.n(LazyColumn, ComposableSingletons3.lambda7);
        } else if (list.isEmpty()) {
            h_2.n(LazyColumn, ComposableSingletons3.lambda8);
        } else if (list2.isEmpty()) {
            LogRetention logRetention = this.metadata;
            h_2.n(LazyColumn, new e_2(-18910775, new ItemContentLambda(stopState, logRetention, logTailFilter, list, clockState, 0), true));
        } else {
            List list4 = this.groups;
            // Reached only when items, sections and people are all non-empty; an empty groups list
            // yields the SettingsSectionContent row instead of per-group rows.
            if (list4.isEmpty()) {
                h_2.n(LazyColumn, new e_2(-9140214, new SettingsSectionContent(9, mutableState2), true));
            } else {
                final List list5 = list4;
                // One row per group: the count is groups.size(), and ZoneListItems receives both
                // the groups and the sections list.
                LazyColumn.o(list5.size(), null, new ListIndexLambda(9, list5), new e_2(-632812321, new ZoneListItems(0, list5, list), true));
            }
        }
        // Appended after whichever body was chosen, including the error row.
        h_2.n(LazyColumn, ComposableSingletons3.lambda9);
        return A_2.a;
    }
}
