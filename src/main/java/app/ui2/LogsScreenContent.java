/*
 * Draws the top item of the logs list from values captured by its caller. It always draws a header
 * titled Logs. The header gets a Filter action only once the project list is known, and a search
 * chip only when a search string exists. When projects are known and at least one is selected, it
 * adds a search field bound to the search state. It also adds a status row summarising followed
 * projects, connection counts, and the active source and level filter. Callbacks are kept in
 * composer slots so later passes reuse them.
 */
package app.ui2;

import java.util.List;

public final class LogsScreenContent implements M3.f_2 {
    public final List $projects;
    public final String $search;
    public final List $selected;
    public final O.Y_2 $searchUi$delegate;
    public final List $connections;
    public final ConnectionState $connectionState;
    /**
     * Number of reconnecting connections. Zero or below leaves it out of the status text.
     */
    public final int $reconnecting;
    /**
     * Number of stopped connections. Above zero, with a non-empty connection list, it also enables
     * the expand action.
     */
    public final int $stopped;
    public final api.LogTailFilter $scope;
    public final Integer $badgeCount;
    public final O.Y_2 $filterKeys$delegate;
    public final M3.a_2 $onReset;
    public final O.Y_2 $followingLatestPreference$delegate;
    /**
     * Passed, together with 1, to CounterIncrementAction when the expand action is first built.
     */
    public final O.d0_2 $shown$delegate;

    public LogsScreenContent(List projects, String search, List selected, O.Y_2 searchUi, List connections,
            ConnectionState connectionState, int reconnecting, int stopped, api.LogTailFilter scope, Integer badgeCount,
            O.Y_2 filterKeys, M3.a_2 onReset, O.Y_2 followingLatestPreference, O.d0_2 shown) {
        this.$projects = projects;
        this.$search = search;
        this.$selected = selected;
        this.$searchUi$delegate = searchUi;
        this.$connections = connections;
        this.$connectionState = connectionState;
        this.$reconnecting = reconnecting;
        this.$stopped = stopped;
        this.$scope = scope;
        this.$badgeCount = badgeCount;
        this.$filterKeys$delegate = filterKeys;
        this.$onReset = onReset;
        this.$followingLatestPreference$delegate = followingLatestPreference;
        this.$shown$delegate = shown;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changed) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        O.o_2 composer = (O.o_2) composerArg;
        int intValue = ((Number) changed).intValue();
        N3.k_2.e(lazyItemScope, "$this$item");
        // Drawing is replaced by composer.O() only when bit 0 of changed is clear, bit 4 is set
        // and composer.y() returns true. For example, 16 qualifies but 17 and 0 do not.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.O();
        } else {
            n0.e_2 filterListIcon = c2.f_2.x0();
            // Every composer.U(key) in this method is closed by composer.p(false) on each path,
            // including paths that skip the inner branch. New branches must keep that pairing.
            composer.U(-1203598180);
            O.T_2 composerEmpty = O.k_2.a;
            M3.a_2 expandAction = null;
            List projects = this.$projects;
            M3.a_2 filterAction;
            if (projects != null) {
                composer.U(5004770);
                Object rememberedValue = composer.I();
                // The action is created only when the slot holds the O.k_2.a marker, and it is
                // then stored with e0. Later passes therefore reuse the same StateFlagAction on
                // the filter-keys state.
                if (rememberedValue == composerEmpty) {
                    rememberedValue = new StateFlagAction(8, this.$filterKeys$delegate);
                    composer.e0(rememberedValue);
                }
                filterAction = (M3.a_2) rememberedValue;
                composer.p(false);
            } else {
                filterAction = null;
            }
            composer.p(false);
            composer.U(-1203594998);
            String search = this.$search;
            // A null search gives no chip. Otherwise the chip content holds the reset callback and
            // the search text.
            W.e_2 searchChip = search == null ? null
                    : W.k_2.d(1114849861, new SearchChipContent(0, this.$onReset, search), composer);
            composer.p(false);
            // filterAction stays null until projects are known, so the Filter entry gets no action
            // before then.
            AlertComponents.screenHeader("Logs", null, null, null, null, "Filter", filterListIcon, false, filterAction,
                    false, null, searchChip, null, composer, 196614, 0, 5790);
            composer.U(-1203583572);
            List selected = this.$selected;
            if (projects != null && !selected.isEmpty()) {
                O.Y_2 searchUi = this.$searchUi$delegate;
                String searchText = (String) searchUi.getValue();
                a0.r_2 modifier = androidx.compose.ui.platform.a_2.a(
                        androidx.compose.foundation.layout.b_2.k(a0.o_2.a, 0.0f, 0.0f, 0.0f, 4, 7), "logs-search");
                B.m0 keyboardOptions = new B.m0(0, 3, 116);
                composer.U(5004770);
                // Unlike the filter action, this updater is rebuilt whenever composer.g reports
                // the search state object changed, so it follows a replaced state.
                boolean changedState = composer.g(searchUi);
                Object rememberedValue2 = composer.I();
                if (changedState || rememberedValue2 == composerEmpty) {
                    rememberedValue2 = new StateUpdater(21, searchUi);
                    composer.e0(rememberedValue2);
                }
                M3.c_2 onSearchChange = (M3.c_2) rememberedValue2;
                composer.p(false);
                AlertComponents.textField(searchText, onSearchChange, modifier, false, false, null,
                        LogsLabels.searchLabel, null, false, null, keyboardOptions, null, true, 0, 0, composer, 1573248,
                        390, 27576);
            }
            composer.p(false);
            // Same condition as the search field, checked again after that group closes, so the
            // field and the status row appear or disappear together.
            if (projects != null && !selected.isEmpty()) {
                List connections = this.$connections;
                int size = connections.size();
                int projectCount = projects.size();
                // With 5 known projects: 1 selected gives that project's own name, 2 selected
                // gives "2 of 5 projects", and 5 selected gives "5 projects".
                String projectsText = selected.size() == 1 ? (String) selected.get(0)
                        : selected.size() < projectCount ? selected.size() + " of " + projectCount + " projects"
                                : selected.size() + " projects";
                String following = B1.d_2.t("Following · ", projectsText);
                ConnectedState connected = ConnectedState.INSTANCE;
                boolean isConnected = N3.k_2.a(this.$connectionState, connected);
                int stopped = this.$stopped;
                String statusText = null;
                // Connection counts are built only in ConnectedState. Any other state leaves
                // statusText null.
                if (isConnected) {
                    int reconnecting = this.$reconnecting;
                    Integer reconnectingCount = Integer.valueOf(reconnecting);
                    // With reconnecting 2 and stopped 0, only the reconnecting part is built, and
                    // the stopped part is null when the two are joined.
                    if (reconnecting <= 0) {
                        reconnectingCount = null;
                    }
                    String reconnectingText = reconnectingCount != null
                            ? B1.d_2.g(reconnectingCount.intValue(), "· ", " reconnecting") : null;
                    Integer stoppedCount = Integer.valueOf(stopped);
                    if (stopped <= 0) {
                        stoppedCount = null;
                    }
                    String joined = z3.m_2.A(z3.l_2.s(new String[]{reconnectingText,
                            stoppedCount != null ? B1.d_2.g(stoppedCount.intValue(), "· ", " stopped") : null}),
                            " ", null, null, null, 62);
                    // A joined text for which V3.o_2.h0 returns true is replaced by null before it
                    // reaches LogStatusRow.
                    if (V3.o_2.h0(joined)) {
                        joined = null;
                    }
                    statusText = joined;
                }
                api.LogTailFilter scope = this.$scope;
                // The filter state must hold an api.LogFilter. A null minLevel drops the level
                // part.
                Number minLevel = ((api.LogFilter) this.$followingLatestPreference$delegate.getValue()).minLevel;
                // A level becomes the text x4.d_2.q0 gives for it, followed by "+".
                String levelText = minLevel != null ? x4.d_2.q0(minLevel.intValue()).concat("+") : null;
                // Joins the scope source and the level text with " · ". As with the status text, a
                // result for which V3.o_2.h0 returns true becomes null.
                String scopeText = z3.m_2.A(z3.l_2.s(new String[]{scope.source, levelText}), " · ", null, null, null, 62);
                if (V3.o_2.h0(scopeText)) {
                    scopeText = null;
                }
                composer.U(-1203545782);
                // The expand action exists only when something is stopped and connections exist.
                // Otherwise LogStatusRow receives null for it.
                if (stopped > 0 && !connections.isEmpty()) {
                    composer.U(5004770);
                    Object rememberedValue3 = composer.I();
                    if (rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new CounterIncrementAction(this.$shown$delegate, 1);
                        composer.e0(rememberedValue3);
                    }
                    expandAction = (M3.a_2) rememberedValue3;
                    composer.p(false);
                }
                composer.p(false);
                // size is the number of connections, while following names the selected projects.
                LogComposables.LogStatusRow(this.$connectionState, size, following, this.$badgeCount, statusText,
                        scopeText, expandAction, composer, 0, 0);
            }
        }
        return y3.A_2.a;
    }
}
