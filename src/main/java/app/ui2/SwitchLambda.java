/*
 * Renders one of twelve UI bodies, chosen by id (0 to 10, with every other value going to the
 * default body), and casts the three captured objects to different types for each body. The h
 * method unpacks the receiver scope, the composer and the flags, and may return early without
 * drawing. Otherwise it builds click callbacks, caches them through the composer, and passes them
 * to AlertComponents, ProbeUiHelpers, LogComposables, OnCallScreensKt and ErrorScreens. Case 7
 * wraps a new SwitchLambda with id 6 around a filtered member list, so those two bodies share the
 * layer state held in third. The constructors differ only in which slot receives which argument,
 * and two of them fix the id to 1 or 8.
 */
package app.ui2;

import actions.ClickActions;
import app.ui2.MemberToggle;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import api.AccessPolicy;
import api.FieldError;
import api.OnCallLayer;
import api.RuleInfo;
import app.alerts.ProbeUiHelpers;
import session.SessionManager;
import app.ui.support.ActionCallbacks;
import theme.AppColors;
import app.support.ComposeUtils;
import app.alerts2.AlertComposables;

/** Several composable content lambdas in one class; {@code id} selects the body and what the captured values mean. */
public final class SwitchLambda implements M3.f_2 {
    /**
     * Selects the branch in h; a value outside 0 to 10 runs the default body, which casts second
     * to Throwable and shows a load error.
     */
    public final int id;
    /**
     * Meaning depends on id: for example the fleet item list in case 1, the save-failure state in
     * case 3, a Throwable in the default body.
     */
    public final Object second;
    /**
     * Meaning depends on id: for example a Y3.y_2 scope in cases 0, 9 and default, a nullable list
     * of live locations in cases 1 and 2, the directory in case 6.
     */
    public final Object first;
    /**
     * Meaning depends on id: for example a nullable error text in case 1, the set of field names
     * in case 3, the on-call layer state in cases 6 and 7.
     */
    public final Object third;

    /**
     * Arguments arrive as (second, first, third, id), unlike the (first, second, third, id) order
     * of the other four-argument constructor, so callers must match this order.
     */
    public SwitchLambda(Object second, Y3.y_2 first, Object third, int id) {
        this.id = id;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes id 1: third is the optional error text, first the list of live locations (null while
     * unknown), and second the fleet items.
     */
    public SwitchLambda(String third, List first, List second) {
        this.id = 1;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Case 7 uses this form to build the id 6 body from the full directory, the filtered list and
     * the layer state.
     */
    public SwitchLambda(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes id 8: first holds AdaptiveDestination entries, third the label of the selected one,
     * and second the handler that receives a picked destination.
     */
    public SwitchLambda(ArrayList first, String third, M3.c_2 second) {
        this.id = 8;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object h(Object receiver, Object composerObj, Object flags) {
        // companion2 is compared against the value read from the composer's slot, to decide when a
        // cached callback has to be built for the first time.
        a0.o_2 companion = a0.o_2.a;
        O.T_2 companion2 = O.k_2.a;
        y3.A_2 unit = y3.A_2.a;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (this.id) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                O.o_2 composer5 = (O.o_2) composerObj;
                int intValue2 = ((Number) flags).intValue();
                N3.k_2.e(itemScope, "$this$item");
                // The early exit needs bit 4 set and bit 0 clear: flags 16 gives 16 & 17 = 16 and
                // may skip, while flags 17 or 0 never skip. Only then is y() consulted.
                if ((intValue2 & 17) == 16 && composer5.y()) {
                    composer5.O();
                    return unit;
                }
                // Each U call in h is matched by a p(false) on every path, including paths that
                // draw nothing, as in cases 1 and 3.
                composer5.U(-1746271574);
                Y3.y_2 coroutineScope = (Y3.y_2) first;
                boolean scopeChanged = composer5.i(coroutineScope);
                ProjectState projectState = (ProjectState) second;
                boolean stateChanged = scopeChanged | composer5.i(projectState);
                String str6 = (String) third;
                // The checks are joined with | rather than ||, so every check call runs even after
                // an earlier one has returned true.
                boolean anyChanged = stateChanged | composer5.g(str6);
                Object remembered0 = composer5.I();
                // The callback is rebuilt when any key changed or when the slot still holds the
                // marker; otherwise the instance stored by e0 is reused.
                if (anyChanged || remembered0 == companion2) {
                    remembered0 = new ReportActionCallback(coroutineScope, projectState, str6, 2);
                    composer5.e0(remembered0);
                }
                M3.a_2 onLoadMore = (M3.a_2) remembered0;
                composer5.p(false);
                // The test tag "account-audit-more" goes on the modifier of the "Load older"
                // button, and the remembered callback is its click action.
                AlertComponents.TextButton("Load older", onLoadMore, androidx.compose.foundation.layout.b_2.k(androidx.compose.ui.platform.a_2.a(companion, "account-audit-more"), 0.0f, 4, 0.0f, 0.0f, 13), false, null, composer5, 390, 56);
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) receiver;
                O.o_2 composer6 = (O.o_2) composerObj;
                int intValue3 = ((Number) flags).intValue();
                N3.k_2.e(itemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer6.y()) {
                    composer6.O();
                    return unit;
                }
                AlertComponents.SectionTitle("lanternpost's network", null, null, null, null, composer6, 6, 30);
                a0.r_2 fleetModifier = androidx.compose.ui.platform.a_2.a(companion, "addons-fleet");
                List fleetItems = (List) second;
                List liveLocations = (List) first;
                // The card content gets both lists through ContentSlot2 in mode 4 and is drawn
                // before any caption.
                AlertComponents.Card(fleetModifier, 0L, null, W.k_2.d(-1363890820, new ContentSlot2(4, liveLocations, fleetItems), composer6), composer6, 3078, 6);
                String str7 = (String) third;
                // The error text wins. Without it, the "coming" caption shows only when the live
                // locations have loaded (non-null) and the fleet list is empty; a null
                // liveLocations with an empty fleet shows no caption.
                if (str7 != null) {
                    composer6.U(253024440);
                    AlertComponents.Caption("Couldn't ask which locations are live: ".concat(str7), null, AppColors.error, composer6, 384, 2);
                    composer6.p(false);
                } else if (liveLocations != null && fleetItems.isEmpty()) {
                    composer6.U(253029556);
                    AlertComponents.Caption("Checks from lanternpost's network are coming \u2014 the probe fleet is being stood up. Add-ons for your own servers work today.", null, 0L, composer6, 6, 6);
                    composer6.p(false);
                } else {
                    // The no-caption branch still opens and closes its own group, so each of the
                    // three outcomes leaves one balanced group.
                    composer6.U(-745942962);
                    composer6.p(false);
                }
                return unit;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) receiver;
                O.o_2 composer7 = (O.o_2) composerObj;
                int intValue4 = ((Number) flags).intValue();
                N3.k_2.e(itemScope3, "$this$item");
                if ((intValue4 & 17) == 16 && composer7.y()) {
                    composer7.O();
                    return unit;
                }
                // Only catalog checks whose runsOn is a Fleet reach this section, and they keep
                // their catalog order.
                ArrayList list = CheckCatalog.checks;
                ArrayList arrayList = new ArrayList<>();
                int size = list.size();
                for (int i3 = 0; i3 < size; i3++) {
                    Object check = list.get(i3);
                    if (((AddonEntry) check).runsOn instanceof Fleet) {
                        arrayList.add(check);
                    }
                }
                // The flag is true under the same condition as case 1's "coming" caption: the live
                // locations are non-null and the fleet items are empty.
                ProbeUiHelpers.ParamSection("From lanternpost's network", arrayList, (List) first != null && ((List) second).isEmpty(), (M3.c_2) third, composer7, 6);
                return unit;
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) receiver;
                O.o_2 composer8 = (O.o_2) composerObj;
                int intValue5 = ((Number) flags).intValue();
                N3.k_2.e(itemScope4, "$this$item");
                if ((intValue5 & 17) == 16 && composer8.y()) {
                    composer8.O();
                    return unit;
                }
                composer8.U(1395942234);
                ArrayList categories = (ArrayList) first;
                // The title and card appear only when at least one category failed, but the group
                // around them is closed either way.
                if (!categories.isEmpty()) {
                    AlertComponents.SectionTitle("Couldn't save", null, null, null, null, composer8, 6, 30);
                    AlertComponents.Card(null, 0L, null, W.k_2.d(1450232073, new ContentLambda2(0, categories), composer8), composer8, 3072, 7);
                }
                composer8.p(false);
                // A field error is kept only when its field name is in the set held by third; a
                // null field is looked up as "", so it matches only if the set contains "".
                Iterable iterable = ((CheckSaveFailure) ((O.Y_2) second).getValue()).fieldErrors;
                ArrayList errors = new ArrayList<>();
                for (Object failure : iterable) {
                    FieldError state = (FieldError) failure;
                    String field = state.field;
                    if (field == null) {
                        field = "";
                    }
                    if (((LinkedHashSet) third).contains(field)) {
                        errors.add(failure);
                    }
                }
                int errorCapacity = z3.o_2.n(errors, 10);
                ArrayList messages = new ArrayList<>(errorCapacity);
                int errorsSize = errors.size();
                for (int j3 = 0; j3 < errorsSize; j3++) {
                    messages.add(((FieldError) errors.get(j3)).message);
                }
                // The text handed to ErrorText is built from both the categories and the collected
                // messages, even when categories is empty.
                AlertComposables.ErrorText(z3.m_2.A(z3.m_2.F(categories, messages), "\n", null, null, null, 62), composer8, 0);
                return unit;
            case 4:
                t.s_2 menuScope = (t.s_2) receiver;
                O.o_2 composer9 = (O.o_2) composerObj;
                int intValue6 = ((Number) flags).intValue();
                N3.k_2.e(menuScope, "$this$DropdownMenu");
                if ((intValue6 & 17) == 16 && composer9.y()) {
                    composer9.O();
                    return unit;
                }
                // One menu item is emitted per pair, in list order. The string from pair.d goes
                // into the click action, and the string from pair.e is the item text.
                ArrayList arrayList2 = (ArrayList) first;
                int size2 = arrayList2.size();
                for (int i4 = 0; i4 < size2; i4++) {
                    y3.k_2 pair = (y3.k_2) arrayList2.get(i4);
                    String str8 = (String) pair.d;
                    String str9 = (String) pair.e;
                    W.e_2 itemText = W.k_2.d(961378126, new TextContentLambda(str9, 14), composer9);
                    composer9.U(-1746271574);
                    M3.c_2 onPick = (M3.c_2) second;
                    // Each item's callback is keyed on the shared onPick and its own key string,
                    // so items whose key string has not changed reuse their cached ActionTask.
                    boolean g2 = composer9.g(onPick) | composer9.g(str8);
                    Object remembered4 = composer9.I();
                    if (g2 || remembered4 == companion2) {
                        remembered4 = new ActionTask(onPick, str8, (O.Y_2) third, 3);
                        composer9.e0(remembered4);
                    }
                    M3.a_2 onItemClick = (M3.a_2) remembered4;
                    composer9.p(false);
                    L.t_2.b(itemText, onItemClick, null, null, false, null, null, composer9, 6, 508);
                }
                return unit;
            case 5:
                androidx.compose.foundation.lazy.a_2 itemScope5 = (androidx.compose.foundation.lazy.a_2) receiver;
                O.o_2 composer10 = (O.o_2) composerObj;
                int intValue7 = ((Number) flags).intValue();
                N3.k_2.e(itemScope5, "$this$item");
                if ((intValue7 & 17) == 16 && composer10.y()) {
                    composer10.O();
                    return unit;
                }
                O.Y_2 tailState = (O.Y_2) first;
                // The phase of the current LogTailState is read on each run and passed to
                // TailFooter as the stop state.
                StopState stop = ((LogTailState) tailState.getValue()).phase;
                composer10.U(5004770);
                Object remembered5 = composer10.I();
                // The stop callback has no change keys: it is built only while the slot holds the
                // marker, and after that the cached instance is reused.
                if (remembered5 == companion2) {
                    remembered5 = new CounterIncrementAction((O.d0_2) third, 5);
                    composer10.e0(remembered5);
                }
                M3.a_2 onStop = (M3.a_2) remembered5;
                composer10.p(false);
                composer10.U(-1633490746);
                boolean g3 = composer10.g(tailState);
                O.Y_2 filterState = (O.Y_2) second;
                boolean g4 = g3 | composer10.g(filterState);
                Object remembered5b = composer10.I();
                // The reset callback is rebuilt whenever either the tail state or the filter state
                // object changes.
                if (g4 || remembered5b == companion2) {
                    remembered5b = new FilterResetAction(0, tailState, filterState);
                    composer10.e0(remembered5b);
                }
                M3.a_2 onReset = (M3.a_2) remembered5b;
                composer10.p(false);
                LogComposables.TailFooter(stop, onStop, onReset, composer10, 48);
                return unit;
            case 6:
                t.s_2 groupScope = (t.s_2) receiver;
                O.o_2 composer12 = (O.o_2) composerObj;
                int intValue8 = ((Number) flags).intValue();
                N3.k_2.e(groupScope, "$this$PingtowerGroup");
                if ((intValue8 & 17) == 16 && composer12.y()) {
                    composer12.O();
                    return unit;
                }
                composer12.U(-1056466792);
                // The warning depends on first (the full directory), not on the filtered list in
                // second, so an empty filtered list alone shows no warning.
                if (((List) first).isEmpty()) {
                    AlertComponents.Notice("Nobody to pick: the team's members could not be loaded.", null, AppColors.warning, null, false, 0, composer12, 390, 58);
                }
                composer12.p(false);
                ArrayList arrayList3 = (ArrayList) second;
                int size3 = arrayList3.size();
                int pos = 0;
                int index = 0;
                while (pos < size3) {
                    int nextPos = pos + 1;
                    Object next = arrayList3.get(pos);
                    int nextIndex = index + 1;
                    if (index < 0) {
                        z3.n_2.m();
                        throw null;
                    }
                    OnCallParticipant participant = (OnCallParticipant) next;
                    composer12.U(-1056459846);
                    // A separator goes before every card except the first.
                    if (index > 0) {
                        AlertComponents.Separator(0.0f, composer12, 0, 1);
                    }
                    composer12.p(false);
                    DateTimeFormatter dateTimeFormatter = OnCallScreensKt.dateTimeFormatter;
                    O.U0_2 layerState = (O.Y_2) third;
                    // The participant's position on the layer drives both selection and badge:
                    // position 0 shows "1", position 2 shows "3", and -1 (absent) leaves the card
                    // unselected with no badge.
                    int indexOf = ((OnCallLayer) layerState.getValue()).members.indexOf(participant.id);
                    String detail = participant.detail;
                    String name = participant.name;
                    if (N3.k_2.a(detail, name)) {
                        detail = null;
                    }
                    String lines = z3.m_2.A(z3.l_2.s(new String[]{detail, !participant.paired ? "pairing revoked \u2014 pages nobody" : null}), "\n", null, null, null, 62);
                    // An empty joined string becomes null, so SelectableCard gets no subtitle text
                    // instead of a blank one.
                    String s2 = lines.length() == 0 ? null : lines;
                    boolean selected = indexOf >= 0;
                    String valueOf = indexOf >= 0 ? String.valueOf(indexOf + 1) : null;
                    composer12.U(-1746271574);
                    // Keyed on the position and the participant, so a reorder of the layer
                    // rebuilds the MemberToggle that carries the old index.
                    boolean changed6 = composer12.e(indexOf) | composer12.g(participant);
                    Object remembered6 = composer12.I();
                    if (changed6 || remembered6 == companion2) {
                        remembered6 = new MemberToggle(indexOf, 2, participant, layerState);
                        composer12.e0(remembered6);
                    }
                    M3.a_2 onToggle = (M3.a_2) remembered6;
                    composer12.p(false);
                    OnCallScreensKt.SelectableCard(name, s2, selected, valueOf, onToggle, composer12, 0, 0);
                    pos = nextPos;
                    index = nextIndex;
                }
                return unit;
            case 7:
                androidx.compose.foundation.lazy.a_2 itemScope6 = (androidx.compose.foundation.lazy.a_2) receiver;
                O.o_2 composer14 = (O.o_2) composerObj;
                int intValue9 = ((Number) flags).intValue();
                N3.k_2.e(itemScope6, "$this$item");
                if ((intValue9 & 17) == 16 && composer14.y()) {
                    composer14.O();
                    return unit;
                }
                DateTimeFormatter dateTimeFormatter2 = OnCallScreensKt.dateTimeFormatter;
                O.U0_2 layerState2 = (O.Y_2) third;
                Collection onLayer = ((OnCallLayer) layerState2.getValue()).members;
                ActionCallbacks state2 = (ActionCallbacks) first;
                List directory = (List) second;
                N3.k_2.e(directory, "directory");
                N3.k_2.e(onLayer, "onLayer");
                // Writability comes from the access policy held by the ActionCallbacks in first,
                // applied to the whole directory.
                ArrayList writable = ComposeUtils.filterAlertWritable(directory, (AccessPolicy) state2.policy);
                int writableCapacity = z3.o_2.n(writable, 10);
                ArrayList writableIds = new ArrayList<>(writableCapacity);
                int writableSize = writable.size();
                for (int k7 = 0; k7 < writableSize; k7++) {
                    writableIds.add(((OnCallParticipant) writable.get(k7)).id);
                }
                Set allowedIds = z3.m_2.T(writableIds);
                ArrayList arrayList5 = new ArrayList<>();
                Iterator iterator = directory.iterator();
                // Directory order is kept. An entry passes if its id is writable or already on the
                // layer, so an existing member no longer writable stays visible; a member that is
                // neither is dropped.
                while (iterator.hasNext()) {
                    Object entry = iterator.next();
                    OnCallParticipant member = (OnCallParticipant) entry;
                    if (allowedIds.contains(member.id) || onLayer.contains(member.id)) {
                        arrayList5.add(entry);
                    }
                }
                // The nested body receives the full directory as first for its empty-directory
                // warning, the filtered list as second for the cards, and the same layer state as
                // third.
                AlertComponents.Card(null, 0L, null, W.k_2.d(584374868, new SwitchLambda(directory, arrayList5, layerState2, 6), composer14), composer14, 3072, 7);
                AlertComponents.Caption("Tap in the order they take shifts. Only the team's members can be named \u2014 the daemon refuses anyone else.", null, 0L, composer14, 6, 6);
                return unit;
            case 8:
                t.s_2 railScope = (t.s_2) receiver;
                O.o_2 composer15 = (O.o_2) composerObj;
                int intValue10 = ((Number) flags).intValue();
                N3.k_2.e(railScope, "$this$NavigationRail");
                if ((intValue10 & 17) == 16 && composer15.y()) {
                    composer15.O();
                    return unit;
                }
                t.b_2.d(composer15, androidx.compose.foundation.layout.c_2.d(companion, 12));
                ArrayList arrayList6 = (ArrayList) first;
                int size4 = arrayList6.size();
                for (int i9 = 0; i9 < size4; i9++) {
                    AdaptiveDestination destination = (AdaptiveDestination) arrayList6.get(i9);
                    String label = destination.label;
                    // Selection uses an exact, case-sensitive match of third against the label,
                    // while the test tag uses the label lowercased with Locale.ROOT, so "Alerts"
                    // gives "adaptive-nav-alerts" on any device locale.
                    boolean equals = ((String) third).equals(label);
                    Locale locale = Locale.ROOT;
                    String str12 = destination.label.toLowerCase(locale);
                    N3.k_2.d(str12, "toLowerCase(...)");
                    a0.r_2 tagged = androidx.compose.ui.platform.a_2.a(companion, "adaptive-nav-".concat(str12));
                    long j = AppColors.accent;
                    long j2 = AppColors.indicator;
                    long j3 = AppColors.muted;
                    long j4 = AppColors.subtle;
                    long b = h0.p_2.b(0.38f, j3);
                    long b2 = h0.p_2.b(0.38f, j4);
                    L.V_2 colorScheme = (L.V_2) composer15.k(L.X_2.a);
                    L.F1_2 defaults = colorScheme.Q;
                    // The default colour set is built only when colorScheme.Q is null and is then
                    // stored there, so later destinations and later runs reuse it.
                    if (defaults == null) {
                        float railToken = N.n_2.a;
                        long b3 = L.X_2.b(colorScheme, 15);
                        long b4 = L.X_2.b(colorScheme, 18);
                        long b5 = L.X_2.b(colorScheme, 32);
                        int unselectedIconRole = N.n_2.f;
                        long b6 = L.X_2.b(colorScheme, unselectedIconRole);
                        int unselectedTextRole = N.n_2.g_2;
                        long b7 = L.X_2.b(colorScheme, unselectedTextRole);
                        long b8 = h0.p_2.b(0.38f, L.X_2.b(colorScheme, unselectedIconRole));
                        long b9 = h0.p_2.b(0.38f, L.X_2.b(colorScheme, unselectedTextRole));
                        defaults = new L.F1_2(b3, b4, b5, b6, b7, b8, b9);
                        colorScheme.Q = defaults;
                    }
                    // 16 is the "unspecified" colour value; fall back to the theme defaults then.
                    long selectedIcon = j != 16L ? j : defaults.a;
                    long selectedText = j != 16L ? j : defaults.b;
                    long indicatorColor = j2 != 16L ? j2 : defaults.c;
                    long unselectedIcon = j3 != 16L ? j3 : defaults.d;
                    // j4 is replaced in place instead of through a new local, but it follows the
                    // same fallback rule as the other colours.
                    if (j4 == 16L) {
                        j4 = defaults.e;
                    }
                    long disabledIcon = b != 16L ? b : defaults.f;
                    long disabledText = b2 != 16L ? b2 : defaults.g;
                    L.F1_2 colors = new L.F1_2(selectedIcon, selectedText, indicatorColor, unselectedIcon, j4, disabledIcon, disabledText);
                    composer15.U(-1633490746);
                    M3.c_2 onSelect = (M3.c_2) second;
                    // Keyed on the select handler and the destination, and ClickActions in mode 11
                    // carries both into the click.
                    boolean g5 = composer15.g(onSelect) | composer15.g(destination);
                    Object remembered8 = composer15.I();
                    if (g5 || remembered8 == companion2) {
                        remembered8 = new ClickActions(11, onSelect, destination);
                        composer15.e0(remembered8);
                    }
                    M3.a_2 onRailClick = (M3.a_2) remembered8;
                    composer15.p(false);
                    L.P1_2.b(equals, onRailClick, W.k_2.d(1465499725, new ContentSlot(destination, 0), composer15), tagged, false, W.k_2.d(-1866525168, new ContentSlot(destination, 1), composer15), false, colors, composer15, 196992);
                }
                return unit;
            case 9:
                androidx.compose.foundation.lazy.a_2 itemScope7 = (androidx.compose.foundation.lazy.a_2) receiver;
                O.o_2 composer16 = (O.o_2) composerObj;
                int intValue11 = ((Number) flags).intValue();
                N3.k_2.e(itemScope7, "$this$item");
                if ((intValue11 & 17) == 16 && composer16.y()) {
                    composer16.O();
                    return unit;
                }
                List list2 = (List) second;
                // The title and subtitle follow the team count: zero teams shows the setup step,
                // one gives "You belong to 1 team.", and three gives "You belong to 3 teams."
                String str13 = list2.isEmpty() ? "Set up your team" : "Choose a team";
                String str2;
                if (list2.isEmpty()) {
                    str2 = "Step 2 of 2 \u2014 your account is ready.";
                } else {
                    str2 = "You belong to " + list2.size() + " " + (list2.size() == 1 ? "team" : "teams") + ".";
                }
                SessionManager sessionManager = (SessionManager) third;
                Y3.y_2 pageScope = (Y3.y_2) first;
                // The page body gets the scope from first and the SessionManager from third
                // through SignOutContent in mode 1.
                AlertComponents.Page(str13, null, null, null, null, null, null, false, null, false, str2, W.k_2.d(1396594236, new SignOutContent(pageScope, sessionManager, 1), composer16), null, composer16, 0, 48, 5118);
                return unit;
            case 10:
                t.s_2 menuScope2 = (t.s_2) receiver;
                O.o_2 composer17 = (O.o_2) composerObj;
                int intValue12 = ((Number) flags).intValue();
                N3.k_2.e(menuScope2, "$this$DropdownMenu");
                if ((intValue12 & 17) == 16 && composer17.y()) {
                    composer17.O();
                    return unit;
                }
                // The label is a fixed FieldLabels.DeleteRuleLabel wrapped directly, without the
                // composer call used for item text in case 4.
                W.e_2 menuLabel = new W.e_2(1509281376, FieldLabels.DeleteRuleLabel, false);
                composer17.U(-1746271574);
                O.Y_2 menuState = (O.Y_2) first;
                boolean menuChanged = composer17.g(menuState);
                RuleInfo ruleInfo = (RuleInfo) second;
                // Keyed on the menu state and the rule; StateUpdateAction also receives the state
                // from third, which is not a key.
                boolean g6 = menuChanged | composer17.i(ruleInfo);
                Object remembered10 = composer17.I();
                if (g6 || remembered10 == companion2) {
                    remembered10 = new StateUpdateAction(ruleInfo, menuState, (O.Y_2) third);
                    composer17.e0(remembered10);
                }
                M3.a_2 onOpen = (M3.a_2) remembered10;
                composer17.p(false);
                L.t_2.b(menuLabel, onOpen, null, null, false, null, null, composer17, 6, 508);
                return unit;
            // Reached for id values not listed above; the captured Throwable in second is shown
            // with a retry action.
            default:
                androidx.compose.foundation.lazy.a_2 itemScope8 = (androidx.compose.foundation.lazy.a_2) receiver;
                O.o_2 composer18 = (O.o_2) composerObj;
                int intValue13 = ((Number) flags).intValue();
                N3.k_2.e(itemScope8, "$this$item");
                if ((intValue13 & 17) == 16 && composer18.y()) {
                    composer18.O();
                    return unit;
                }
                composer18.U(-1633490746);
                Y3.y_2 retryScope = (Y3.y_2) first;
                boolean scopeChanged11 = composer18.i(retryScope);
                InviteRepository inviteRepository = (InviteRepository) third;
                // Retry is keyed on the scope and the repository, which ClickActions in mode 13
                // carries into the click.
                boolean changed11 = scopeChanged11 | composer18.i(inviteRepository);
                Object remembered11 = composer18.I();
                if (changed11 || remembered11 == companion2) {
                    remembered11 = new ClickActions(13, retryScope, inviteRepository);
                    composer18.e0(remembered11);
                }
                M3.a_2 onRetry = (M3.a_2) remembered11;
                composer18.p(false);
                ErrorScreens.LoadError((Throwable) second, onRetry, composer18, 0);
                return unit;
        }
    }
}
