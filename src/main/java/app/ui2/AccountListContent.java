/*
 * Builds an account screen's list by appending entries to the receiver of j in a fixed order: a
 * top section, an optional error block and loading indicator, an "Alerts" header, the alert rows
 * with an optional trailing header row, up to four optional menu entries, then a sources section
 * and a rules section, each with its own header, and a closing entry. All inputs come through the
 * constructor and are kept in final fields. stateB and stateC are handed to several sections, and
 * scope, adapter and title go to both the error block and each source row.
 */
package app.ui2;

import app.content.ItemsHolder;
import app.listing.ItemsProvider;
import java.util.ArrayList;
import java.util.List;

public final class AccountListContent implements M3.c_2 {
    public final ArrayList items;
    public final String title;
    public final M3.a_2 onFirst;
    public final M3.a_2 onSecond;
    public final M3.a_2 onThird;
    public final M3.a_2 onFourth;
    public final M3.a_2 onFifth;
    public final M3.a_2 onSixth;
    public final M3.a_2 onSeventh;
    public final List list1;
    public final List list2;
    public final M3.a_2 onFooter;
    public final String subtitle;
    public final boolean enabled;
    public final O.Y_2 stateA;
    public final O.Y_2 stateB;
    public final O.Y_2 stateC;
    public final Y3.y_2 scope;
    public final ConfigStore adapter;
    public final M3.c_2 callback;
    public final M3.a_2 onAction;
    public final boolean flag;
    public final O.Y_2 stateD;
    public final O.Y_2 stateE;
    public final boolean flagB;
    public final boolean flagC;

    /**
     * Stores all 26 arguments unchanged. Nine of them are M3.a_2, five are O.Y_2 and four are
     * boolean, so swapping two of the same type at a call site still compiles but wires the wrong
     * handler or state into a section.
     */
    public AccountListContent(ArrayList items, String title, M3.a_2 onFirst, M3.a_2 onSecond, M3.a_2 onThird, M3.a_2 onFourth, M3.a_2 onFifth, M3.a_2 onSixth, M3.a_2 onSeventh, List list1, List list2, M3.a_2 onFooter, String subtitle, boolean enabled, O.Y_2 stateA, O.Y_2 stateB, O.Y_2 stateC, Y3.y_2 scope, ConfigStore adapter, M3.c_2 callback, M3.a_2 onAction, boolean flag, O.Y_2 stateD, O.Y_2 stateE, boolean flagB, boolean flagC) {
        this.items = items;
        this.title = title;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
        this.onSeventh = onSeventh;
        this.list1 = list1;
        this.list2 = list2;
        this.onFooter = onFooter;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.scope = scope;
        this.adapter = adapter;
        this.callback = callback;
        this.onAction = onAction;
        this.flag = flag;
        this.stateD = stateD;
        this.stateE = stateE;
        this.flagB = flagB;
        this.flagC = flagC;
    }

    @Override
    public final Object j(Object obj) {
        v.h_2 LazyColumn = (v.h_2) obj;
        N3.k_2.e(LazyColumn, "$this$LazyColumn");
        // The top section is always the first entry and gets title, onFooter, subtitle, enabled,
        // stateA and stateB.
        v.h_2.n(LazyColumn, new W.e_2(-1534353116, new SectionContent3(this.title, this.onFooter, this.subtitle, this.enabled, this.stateA, this.stateB), true));
        O.Y_2 workspaceState = this.stateC;
        // stateC must hold a ProjectWorkspaceState; any other value fails at this cast before
        // anything past the top section is appended.
        ProjectWorkspaceState projectWorkspaceState = (ProjectWorkspaceState) workspaceState.getValue();
        Throwable error = projectWorkspaceState.error;
        Y3.y_2 coroutineScope = this.scope;
        ConfigStore configStore = this.adapter;
        if (error != null) {
            // The error block is appended only for a non-null error. It receives the error, scope,
            // adapter and title, so it can act on the same store the source rows use.
            v.h_2.n(LazyColumn, new W.e_2(1350752831, new RuleEditorLambda(error, coroutineScope, configStore, this.title, 7), true));
        }
        // Error and loading are checked separately, so both can show at once, with the error block
        // first.
        if (((ProjectWorkspaceState) workspaceState.getValue()).loading) {
            v.h_2.n(LazyColumn, SectionsHolder.loadingIndicator);
        }
        ArrayList allItems = this.items;
        ItemsHolder itemsHolder = new ItemsHolder(this.title, allItems);
        // The "Alerts" header is appended even when there are no rows.
        v.h_2.n(LazyColumn, new W.e_2(2025168475, new ListTextItem(ListTextItem.HEADER, "Alerts"), true));
        List rows = (List) itemsHolder.items;
        int size = rows.size();
        String header = (String) itemsHolder.header;
        // The header row, when present, counts as one extra entry.
        int rowCount = size + (header != null ? 1 : 0);
        FunctionDispatch functionDispatch = new FunctionDispatch(4);
        int size2 = rows.size();
        ItemsProvider itemsProvider = new ItemsProvider(23, functionDispatch, rows);
        ContentTypeProvider contentTypeProvider = new ContentTypeProvider(19, rows);
        // ProjectAlertRow gets rowCount, not the row list size. For example, 3 rows with a header
        // give rowCount 4; without a header they give 3.
        ProjectAlertRow projectAlertRow = new ProjectAlertRow(rows, rowCount, this.callback);
        // Appends one entry per row, size2 of them; the header row, if any, is appended separately
        // just below.
        LazyColumn.o(size2, itemsProvider, contentTypeProvider, new W.e_2(-1091073711, projectAlertRow, true));
        if (header != null) {
            // Appended after every alert row, so the header row is the last of the alert entries,
            // and it carries rowCount and onAction.
            v.h_2.n(LazyColumn, new W.e_2(388753723, new ListItemLambda(rowCount, 1, this.onAction, header), true));
        }
        M3.a_2 first = this.onFirst;
        // Each single menu entry is appended only when its handler is non-null, in the order
        // first, second, third.
        if (first != null) {
            v.h_2.n(LazyColumn, new W.e_2(1495746767, new ProjectMenuContent(3, first), true));
        }
        M3.a_2 second = this.onSecond;
        if (second != null) {
            v.h_2.n(LazyColumn, new W.e_2(-999426352, new ProjectMenuContent(5, second), true));
        }
        M3.a_2 third = this.onThird;
        if (third != null) {
            v.h_2.n(LazyColumn, new W.e_2(800367825, new ProjectMenuContent(7, third), true));
        }
        M3.a_2 fourth = this.onFourth;
        M3.a_2 fifth = this.onFifth;
        M3.a_2 sixth = this.onSixth;
        M3.a_2 seventh = this.onSeventh;
        // One combined section is appended if at least one of the four handlers is non-null. Note
        // that seventh is passed before sixth in its arguments.
        if (fourth != null || fifth != null || sixth != null || seventh != null) {
            v.h_2.n(LazyColumn, new W.e_2(522900214, new DeliverySections(fourth, fifth, seventh, sixth, 1), true));
        }
        boolean showFlag = this.flag;
        List sources = this.list1;
        // The sources header is always appended, even for an empty sources list, and gets flag,
        // the list, stateB and stateC.
        v.h_2.n(LazyColumn, new W.e_2(-470004644, new AddHeaderSection(showFlag, sources, this.stateB, this.stateC, 0), true));
        FunctionDispatch functionDispatch2 = new FunctionDispatch(5);
        int size3 = sources.size();
        ItemsProvider itemsProvider2 = new ItemsProvider(24, functionDispatch2, sources);
        ContentTypeProvider contentTypeProvider2 = new ContentTypeProvider(20, sources);
        List rules = this.list2;
        boolean extraFlag = this.flagC;
        O.Y_2 selectionState = this.stateD;
        O.Y_2 expandedState = this.stateE;
        boolean rulesFlag = this.flagB;
        // Appends one SourceItemContent per source. Each receives both the sources list and the
        // rules list, plus scope, adapter and title.
        LazyColumn.o(size3, itemsProvider2, contentTypeProvider2, new W.e_2(-1091073711, new SourceItemContent(sources, rules, sources, selectionState, expandedState, showFlag, coroutineScope, configStore, this.title, rulesFlag, extraFlag, this.stateB), true));
        // The rules header uses flagB and comes after every source row.
        v.h_2.n(LazyColumn, new W.e_2(1329789533, new AddHeaderSection(rulesFlag, rules, this.stateB, this.stateC, 1), true));
        FunctionDispatch functionDispatch3 = new FunctionDispatch(6);
        int size4 = rules.size();
        ItemsProvider itemsProvider3 = new ItemsProvider(25, functionDispatch3, rules);
        ContentTypeProvider contentTypeProvider3 = new ContentTypeProvider(21, rules);
        // stateB must also be an O.MutableState here; otherwise this cast throws before the rule
        // rows are appended.
        RuleListItem ruleListItem = new RuleListItem(rules, rulesFlag, rules, (O.MutableState) this.stateB);
        LazyColumn.o(size4, itemsProvider3, contentTypeProvider3, new W.e_2(-1091073711, ruleListItem, true));
        // The closing entry always follows the rules rows.
        v.h_2.n(LazyColumn, SectionsHolder.emptyState);
        return y3.A_2.a;
    }
}
