/*
 * Packs four callbacks into one class, picked by variant, that share the state field and five
 * untyped slots whose meaning depends on the variant. Variants 0 and 2 clear state and hand a new
 * job built from the slots to Y3.A_2.u with the scope in first. Variant 1 and the default fill a
 * LazyColumn with items in a fixed order, some added only when a list is non-empty, a report is
 * null or a mode matches. The casts in j must match what the constructor put in each slot.
 */
package app.ui2;

import api.ApiClient;
import api.ReportEntry;
import api.ReportEntryDraft;
import api.ReportInfo;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class ProjectScreenLambda implements M3.c_2 {

    // Selects which of the merged lambda bodies runs.
    public final int variant;

    public final O.Y_2 state;

    /**
     * Slots are reused per variant; for variant 2, first is the scope, second the repository,
     * third and fifth the two strings and fourth the entry.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixes variant 1: state and first feed the header form, second, third and fourth the schedule
     * sections, and fifth holds the list that gates one extra item.
     */
    public ProjectScreenLambda(O.Y_2 mutableState, O.Y_2 mutableState2, O.Y_2 mutableState3, List list, O.Y_2 mutableState4, O.Y_2 mutableState5) {
        this.variant = 1;
        this.state = mutableState;
        this.first = mutableState2;
        this.second = mutableState3;
        this.third = list;
        this.fourth = mutableState4;
        this.fifth = mutableState5;
    }

    /**
     * Fixes variant 2; text goes to fifth and otherText to third so that j can pass repository,
     * text, otherText and entry to UpdateCoroutine in that order.
     */
    public ProjectScreenLambda(Y3.y_2 scope, O.Y_2 mutableState, ReportRepository repository, String text, String otherText, ReportEntry entry) {
        this.variant = 2;
        this.first = scope;
        this.state = mutableState;
        this.second = repository;
        this.fifth = text;
        this.third = otherText;
        this.fourth = entry;
    }

    /**
     * Used for variant 0 and the default. For variant 0, obj must be the scope, obj2 the project
     * state, obj3 the callback, obj4 the client and obj5 the string, since j casts them that way.
     */
    public ProjectScreenLambda(Object obj, O.Y_2 mutableState, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.variant = i;
        this.first = obj;
        this.state = mutableState;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0:
                String password = (String) obj;
                N3.k_2.e(password, "password");
                // The state is cleared before the job is handed over, so it is already null when
                // SubmitJob is built.
                this.state.setValue(null);
                // SubmitJob receives third, fifth, the password, fourth and second, in that order.
                Y3.A_2.u((Y3.y_2) this.first, null, null, new SubmitJob(null, (M3.c_2) this.third, (String) this.fifth, password, (ApiClient) this.fourth, (ProjectState) this.second), 3);
                return y3.A_2.a;
            case 1:
                v.h_2 LazyColumn = (v.h_2) obj;
                N3.k_2.e(LazyColumn, "$this$LazyColumn");
                // Items go in a fixed order: header form, afterHeaderItem, schedule sections, the
                // optional list item, then footerItem.
                v.h_2.n(LazyColumn, new W.e_2(1514947830, new EscalationFormContent(13, (O.MutableState) this.state, (O.MutableState) this.first), true));
                v.h_2.n(LazyColumn, ComposableSingletons4.afterHeaderItem);
                v.h_2.n(LazyColumn, new W.e_2(-1764746562, new ScheduleSections((O.Y_2) this.second, (List) this.third, (O.Y_2) this.fourth, 3), true));
                DateTimeFormatter dateTimeFormatter = OnCallScreensKt.dateTimeFormatter;
                O.Y_2 mutableState = (O.Y_2) this.fifth;
                // The extra item is added only when the list in fifth is non-empty; an empty list
                // goes straight to the footer.
                if (!((List) mutableState.getValue()).isEmpty()) {
                    v.h_2.n(LazyColumn, new W.e_2(2031301435, new ScreenItems(2, mutableState), true));
                }
                v.h_2.n(LazyColumn, ComposableSingletons4.footerItem);
                return y3.A_2.a;
            case 2:
                ReportEntryDraft draft = (ReportEntryDraft) obj;
                N3.k_2.e(draft, "draft");
                // As in variant 0, the state is cleared first, then the draft joins the captured
                // slots in the new UpdateCoroutine.
                this.state.setValue(null);
                Y3.A_2.u((Y3.y_2) this.first, null, null, new UpdateCoroutine((ReportRepository) this.second, (String) this.fifth, (String) this.third, (ReportEntry) this.fourth, draft, null), 3);
                return y3.A_2.a;
            default:
                v.h_2 LazyColumn2 = (v.h_2) obj;
                N3.k_2.e(LazyColumn2, "$this$LazyColumn");
                v.h_2.n(LazyColumn2, new W.e_2(179412301, new RuleSectionContent(18, this.state), true));
                v.h_2.n(LazyColumn2, new W.e_2(-826280828, new ItemPicker((ReportInfo) this.first, (O.Y_2) this.second, 0), true));
                // When the report in first is null, an extra rule section over third is added
                // after the first picker.
                if (((ReportInfo) this.first) == null) {
                    v.h_2.n(LazyColumn2, new W.e_2(-880922968, new RuleSectionContent(19, (O.Y_2) this.third), true));
                }
                v.h_2.n(LazyColumn2, ComposableLambdas.afterDetailsItem);
                ReportInfo reportInfo = (ReportInfo) this.first;
                // The same report, possibly null, goes to the second picker along with the mode
                // state in fourth.
                v.h_2.n(LazyColumn2, new W.e_2(-1490273146, new ItemPicker(reportInfo, (O.Y_2) this.fourth, 1), true));
                V3.m_2 valuePattern = ReportUiKt.urlPattern;
                // The section over fifth appears only while fourth holds UpdateMode.REPLACE; any
                // other mode skips it and goes to the footer.
                if (((UpdateMode) ((O.Y_2) this.fourth).getValue()) == UpdateMode.REPLACE) {
                    v.h_2.n(LazyColumn2, new W.e_2(-1901225185, new RuleSectionContent(20, (O.Y_2) this.fifth), true));
                }
                v.h_2.n(LazyColumn2, ComposableLambdas.footerItem);
                return y3.A_2.a;
        }
    }
}
