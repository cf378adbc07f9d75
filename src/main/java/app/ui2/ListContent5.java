/*
 * Builds the item sequence of a scrolling list from about two dozen state holders and plain values
 * captured by the constructor, and j does the building. j casts its argument, appends a fixed
 * opening group and then branches on the expanded holder. Inside those branches, the loading
 * holder and the editing holder pick further sub-groups. Every branch ends with a shared entries
 * section. Holder values are read each time j runs, so the same instance yields a different
 * sequence once those states change.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import api.Rule;

/**
 * Every field is final and set once from the constructor argument that has the matching role. No
 * field is reassigned later, so all variation between calls comes from the values inside the
 * holders.
 */
public final class ListContent5 implements M3.c_2 {
    public final String $title;
    /**
     * Typed Object although the constructor receives a List; j relies on that when it casts it to
     * Collection and then to List.
     */
    public final Object $pagerEvents;
    public final Rule $viewModel;
    public final O.Y_2 $selectedType$delegate;
    public final O.Y_2 $expanded$delegate;
    /**
     * Shared by the rule list in the expanded branch and by the picker in its non-dialog path;
     * both are paired with the preview-rule holder.
     */
    public final List $allRules;
    public final O.Y_2 $previewRule$delegate;
    public final O.Y_2 $loading$delegate;
    public final String $message;
    public final O.Y_2 $message$delegate;
    public final boolean $networkAvailable;
    public final O.Y_2 $networkAvailable$delegate;
    public final Integer $pageIndex;
    public final O.Y_2 $pageIndex$delegate;
    public final Integer $pageCount;
    public final O.Y_2 $pageCount$delegate;
    /**
     * Used in both branches: passed to ScreenItems when expanded and to RuleSectionContent when
     * collapsed.
     */
    public final O.Y_2 $bodyLoading$delegate;
    /**
     * Read in three places: to hide two items in each branch, inside the expanded escalation form,
     * and to decide whether the entries section shows its list.
     */
    public final O.Y_2 $editing$delegate;
    public final O.Y_2 $selectedAction$delegate;
    public final O.Y_2 $subtitle$delegate;
    public final O.Y_2 $detailTitle$delegate;
    public final O.Y_2 $selectedTeam$delegate;
    public final O.Y_2 $detailRule$delegate;
    public final ArrayList $allTeams;
    public final O.Y_2 $actionLabel$delegate;
    public final O.Y_2 $ruleTypes$delegate;
    public final Object $events;
    public final O.Y_2 $myAlerts$delegate;
    public final O.Y_2 $recentRules$delegate;
    public final O.Y_2 $selectedActionLabel$delegate;
    public final O.Y_2 $teamMembers$delegate;
    public final O.Y_2 $teamPickerState$delegate;
    public final O.Y_2 $tag$delegate;
    public final O.Y_2 $shortcutRule$delegate;
    public final O.Y_2 $selectedRule$delegate;
    public final O.Y_2 $ui$delegate;
    public final O.Y_2 $selectedTypeValue$delegate;

    /**
     * Takes the 27 state holders first and the plain values last, an order that differs from the
     * field order. References are stored as given, with no copying and no null checks.
     */
    public ListContent5(O.Y_2 selectedTypeState, O.Y_2 expandedState, O.Y_2 previewRuleState, O.Y_2 loadingState, O.Y_2 messageState, O.Y_2 networkAvailableState, O.Y_2 pageIndexState, O.Y_2 pageCountState, O.Y_2 bodyLoadingState, O.Y_2 editingState, O.Y_2 selectedActionState,
            O.Y_2 subtitleState, O.Y_2 detailTitleState, O.Y_2 selectedTeamState, O.Y_2 detailRuleState, O.Y_2 actionLabelState, O.Y_2 ruleTypesState, O.Y_2 myAlertsState, O.Y_2 recentRulesState, O.Y_2 selectedActionLabelState, O.Y_2 teamMembersState,
            O.Y_2 teamPickerState, O.Y_2 tagState, O.Y_2 shortcutRuleState, O.Y_2 selectedRuleState, O.Y_2 uiState, O.Y_2 selectedTypeValueState, Integer pageIndex, Integer pageCount, Object events,
            String title, String message, ArrayList allTeams, List pagerEvents, List allRules, Rule viewModel, boolean networkAvailable) {
        this.$title = title;
        this.$pagerEvents = pagerEvents;
        this.$viewModel = viewModel;
        this.$selectedType$delegate = selectedTypeState;
        this.$expanded$delegate = expandedState;
        this.$allRules = allRules;
        this.$previewRule$delegate = previewRuleState;
        this.$loading$delegate = loadingState;
        this.$message = message;
        this.$message$delegate = messageState;
        this.$networkAvailable = networkAvailable;
        this.$networkAvailable$delegate = networkAvailableState;
        this.$pageIndex = pageIndex;
        this.$pageIndex$delegate = pageIndexState;
        this.$pageCount = pageCount;
        this.$pageCount$delegate = pageCountState;
        this.$bodyLoading$delegate = bodyLoadingState;
        this.$editing$delegate = editingState;
        this.$selectedAction$delegate = selectedActionState;
        this.$subtitle$delegate = subtitleState;
        this.$detailTitle$delegate = detailTitleState;
        this.$selectedTeam$delegate = selectedTeamState;
        this.$detailRule$delegate = detailRuleState;
        this.$allTeams = allTeams;
        this.$actionLabel$delegate = actionLabelState;
        this.$ruleTypes$delegate = ruleTypesState;
        this.$events = events;
        this.$myAlerts$delegate = myAlertsState;
        this.$recentRules$delegate = recentRulesState;
        this.$selectedActionLabel$delegate = selectedActionLabelState;
        this.$teamMembers$delegate = teamMembersState;
        this.$teamPickerState$delegate = teamPickerState;
        this.$tag$delegate = tagState;
        this.$shortcutRule$delegate = shortcutRuleState;
        this.$selectedRule$delegate = selectedRuleState;
        this.$ui$delegate = uiState;
        this.$selectedTypeValue$delegate = selectedTypeValueState;
    }

    @Override
    public final Object j(Object obj) {
        // A receiver of any other type throws ClassCastException before anything is added;
        // N3.k_2.e is then called with the receiver and the name "$this$LazyColumn".
        v.h_2 LazyColumn = (v.h_2) obj;
        N3.k_2.e(LazyColumn, "$this$LazyColumn");
        // Every appended entry is a W.e_2 built from a fixed integer constant, a content object
        // and true. These first two entries are added on every call.
        v.h_2.n(LazyColumn, new W.e_2(1225730791, new ContentSlot2(13, this.$viewModel, this.$selectedType$delegate), true));
        v.h_2.n(LazyColumn, new W.e_2(2087764574, new StateHolder(7, this.$viewModel), true));
        String str = this.$title;
        // Skipped only for a null title; an empty string still produces the entry.
        if (str != null) {
            v.h_2.n(LazyColumn, new W.e_2(-1275660857, new TextContent(str, 19), true));
        }
        // The ListContentSingletons entries are shared instances, reused on every call rather than
        // rebuilt.
        v.h_2.n(LazyColumn, ListContentSingletons.toggleSpacer);
        O.Y_2 expanded = this.$expanded$delegate;
        // The toggle entry always precedes the branch, and the branch is chosen by reading the
        // same holder on the next line.
        v.h_2.n(LazyColumn, new W.e_2(414174688, new RuleSectionContent(12, expanded), true));
        if (((Boolean) expanded.getValue()).booleanValue()) {
            v.h_2.n(LazyColumn, ListContentSingletons.expandedHeader);
            v.h_2.n(LazyColumn, new W.e_2(-710268359, new RuleListContent(this.$allRules, this.$previewRule$delegate, 9), true));
            v.h_2.n(LazyColumn, ListContentSingletons.modeHeader);
            O.Y_2 loading = this.$loading$delegate;
            v.h_2.n(LazyColumn, new W.e_2(-554026181, new RuleSectionContent(13, loading), true));
            // When isSourceDialogOpen(loading) is true, the message, network switch and page-index
            // entries plus editFooter are added. Otherwise pickerHeader and the picker built from
            // allRules and pageCount are added instead.
            if (SourceScreensKt.isSourceDialogOpen(loading)) {
                v.h_2.n(LazyColumn, new W.e_2(1382647389, new ContentSlot2(14, this.$message, this.$message$delegate), true));
                v.h_2.n(LazyColumn, new W.e_2(523484244, new SwitchRowContent(this.$networkAvailable, this.$networkAvailable$delegate, 3), true));
                v.h_2.n(LazyColumn, new W.e_2(-1632643179, new NotificationSubContent2(this.$pageIndex, this.$pageIndex$delegate, 1), true));
                v.h_2.n(LazyColumn, ListContentSingletons.editFooter);
            } else {
                v.h_2.n(LazyColumn, ListContentSingletons.pickerHeader);
                v.h_2.n(LazyColumn, new W.e_2(1054833629, new RulePickerContent(this.$allRules, this.$pageCount, this.$pageCount$delegate, this.$previewRule$delegate, 8), true));
            }
            v.h_2.n(LazyColumn, ListContentSingletons.scheduleHeader);
            v.h_2.n(LazyColumn, new W.e_2(-397784003, new ScreenItems(22, this.$bodyLoading$delegate), true));
            v.h_2.n(LazyColumn, ListContentSingletons.optionsHeader);
            // While editing is true the selected-action and subtitle entries are left out. For
            // example, editing=false gives scheduleHeader, the body entry, optionsHeader, two
            // entries and the form, while editing=true drops the middle two.
            if (!((Boolean) this.$editing$delegate.getValue()).booleanValue()) {
                v.h_2.n(LazyColumn, new W.e_2(1906453076, new ScreenItems(23, this.$selectedAction$delegate), true));
                v.h_2.n(LazyColumn, new W.e_2(884391563, new ScreenItems(24, this.$subtitle$delegate), true));
            }
            // Both holders must also be O.MutableState instances, or this cast throws
            // ClassCastException.
            v.h_2.n(LazyColumn, new W.e_2(-241541825, new EscalationFormContent(19, (O.MutableState) this.$editing$delegate, (O.MutableState) this.$detailTitle$delegate), true));
        } else {
            // Collapsed path: team, rule, action and event entries come first, followed by the
            // details and extras groups, each opened by a divider and a header.
            v.h_2.n(LazyColumn, ListContentSingletons.collapsedHeader);
            v.h_2.n(LazyColumn, new W.e_2(-1347612414, new ScreenItems(25, this.$selectedTeam$delegate), true));
            v.h_2.n(LazyColumn, new W.e_2(1141851587, new ContentSlot2(12, this.$detailRule$delegate, this.$allTeams), true));
            v.h_2.n(LazyColumn, new W.e_2(-663651708, new ScreenItems(26, this.$actionLabel$delegate), true));
            v.h_2.n(LazyColumn, new W.e_2(1825812293, new ScreenItems(27, this.$ruleTypes$delegate), true));
            v.h_2.n(LazyColumn, new W.e_2(20308998, new EventsContent(this.$events, this.$myAlerts$delegate, 2), true));
            v.h_2.n(LazyColumn, ListContentSingletons.detailsDivider);
            v.h_2.n(LazyColumn, ListContentSingletons.detailsHeader);
            v.h_2.n(LazyColumn, new W.e_2(-1101233591, new ScreenItems(28, this.$recentRules$delegate), true));
            v.h_2.n(LazyColumn, new W.e_2(1388230410, new ScreenItems(29, this.$selectedActionLabel$delegate), true));
            v.h_2.n(LazyColumn, new W.e_2(1205968836, new RuleSectionContent(0, this.$teamMembers$delegate), true));
            v.h_2.n(LazyColumn, new W.e_2(-599534459, new RuleSectionContent(1, this.$teamPickerState$delegate), true));
            v.h_2.n(LazyColumn, new W.e_2(1889929542, new RuleSectionContent(2, this.$bodyLoading$delegate), true));
            v.h_2.n(LazyColumn, ListContentSingletons.extrasDivider);
            v.h_2.n(LazyColumn, ListContentSingletons.extrasHeader);
            v.h_2.n(LazyColumn, new W.e_2(768386953, new RuleSectionContent(3, this.$tag$delegate), true));
            // Same rule as in the expanded branch: editing hides the selected-action and subtitle
            // entries.
            if (!((Boolean) this.$editing$delegate.getValue()).booleanValue()) {
                v.h_2.n(LazyColumn, new W.e_2(-2011355610, new RuleSectionContent(4, this.$selectedAction$delegate), true));
                v.h_2.n(LazyColumn, new W.e_2(521825757, new RuleSectionContent(5, this.$subtitle$delegate), true));
            }
            v.h_2.n(LazyColumn, new W.e_2(-1037116342, new RuleSectionContent(6, this.$detailTitle$delegate), true));
            v.h_2.n(LazyColumn, new W.e_2(1452347659, new RuleSectionContent(7, this.$shortcutRule$delegate), true));
        }
        // Reached from either branch, so the entries header and its toggle entry always follow the
        // branch content.
        v.h_2.n(LazyColumn, ListContentSingletons.entriesHeader);
        O.Y_2 editing = this.$editing$delegate;
        v.h_2.n(LazyColumn, new W.e_2(-1259415198, new RuleSectionContent(8, editing), true));
        // The per-entry list, the add entry and the events entry appear only while editing is
        // true.
        if (((Boolean) editing.getValue()).booleanValue()) {
            O.Y_2 selectedRule = this.$selectedRule$delegate;
            // The holder must contain a List. The item count comes from this snapshot, and the
            // same list is passed to the item content, so the count and the data agree within one
            // call.
            List value = (List) selectedRule.getValue();
            int size = value.size();
            // One lazy item per entry, without keys
            LazyColumn.o(size, null, new ItemContentType(23, value), new W.e_2(-1091073711, new LazyListItem(value, (O.MutableState) this.$ui$delegate, (O.MutableState) this.$selectedTypeValue$delegate, (O.MutableState) selectedRule), true));
            // The add entry is offered only below ten entries
            if (((List) selectedRule.getValue()).size() < 10) {
                v.h_2.n(LazyColumn, new W.e_2(-1734207404, new RuleSectionContent(10, selectedRule), true));
            }
            Object pagerEvents = this.$pagerEvents;
            // The list must be non-null, or isEmpty throws NullPointerException; an empty list
            // adds nothing.
            if (!((Collection) pagerEvents).isEmpty()) {
                v.h_2.n(LazyColumn, new W.e_2(578372774, new EditUserContent4(2, (List) pagerEvents), true));
            }
        }
        // Appended after the editing block in every case, so it stays the last item whether or not
        // entries are shown.
        v.h_2.n(LazyColumn, new W.e_2(-2096210141, new RuleSectionContent(11, editing), true));
        // Every path returns the same y3.A_2.a value.
        return y3.A_2.a;
    }
}
