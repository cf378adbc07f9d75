/*
 * Renders eleven Compose bodies for the check, on-call, account, source, rule and report screens
 * from one callback class. Each constructor sets the kind field, and h switches on it. The four
 * Object fields hold that body's inputs: state holders, callbacks, records or strings. What each
 * field means changes with kind, so a constructor must be used with the kind whose case casts
 * those fields back. Each case first tests the flags in obj3 and may only call composer.O();
 * otherwise it builds headers, menus, fields and hints through AlertComponents and reuses click
 * callbacks it stored earlier.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import api.CheckPause;
import api.MonitorCheckInfo;
import api.OnCallScheduleInfo;
import api.ReportEntry;
import api.SourceInfo;

import app.alerts.AlertDbAction;
import app.alerts2.AlertComposables;
import app.theme.AppColors;
import app.ui.support.ActionCallbacks;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class RuleEditorLambda implements M3.f_2 {
    /**
     * Picks the branch in h: values 0 to 9 each have their own case, and any other value runs the
     * default case, which shows an error message with a retry action.
     */
    public final int kind;
    /**
     * Holds kind-specific input, usually an O.Y_2 holder; in kinds 4, 7 and the default case it is
     * a String, a ConfigStore or a ReportRepository, and h casts it to match.
     */
    public final Object state;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the kind 9 report-entry menu: state is shared by both menu actions, first is the edit
     * callback, third the delete callback, and second supplies the entry id used in the test tags.
     */
    public RuleEditorLambda(O.Y_2 state, M3.a_2 first, ReportEntry second, M3.a_2 third) {
        kind = 9;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the kind 6 account form: state decides the heading, third and second each feed one
     * ValidatedTextField, and first is passed to both fields.
     */
    public RuleEditorLambda(O.Y_2 state, O.Y_2 third, O.Y_2 first, O.Y_2 second) {
        kind = 6;
        this.state = state;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Generic form for kinds chosen by the caller; the argument order is first, second, state,
     * third, kind, which differs from the field order, so callers must pass values in that order.
     */
    public RuleEditorLambda(Object first, Object second, Object state, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.state = state;
        this.third = third;
    }

    /**
     * Variant whose second value is a String, as case 2 needs for the top bar subtitle and case 5
     * for the quiet-for row.
     */
    public RuleEditorLambda(Object first, String second, Object third, O.Y_2 state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
    }

    /**
     * Builds the kind 1 check dropdown: second is the check, first and third are the two item
     * callbacks, and state is handed to both DismissAction wrappers.
     */
    public RuleEditorLambda(MonitorCheckInfo second, M3.a_2 first, M3.a_2 third, O.Y_2 state) {
        kind = 1;
        this.second = second;
        this.first = first;
        this.third = third;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        boolean z;
        // kind selects which composable body this instance renders
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int intValue1 = ((Number) obj3).intValue();
                N3.k_2.e(itemScope, "$this$item");
                if ((intValue1 & 17) == 16 && composer.y()) {
                    composer.O();
                    break;
                } else {
                    AddonEntry checkEntry = (AddonEntry) this.first;
                    AlertComponents.PageHeader(checkEntry.title, null, null, null, null, composer, 0, 30);
                    MonitorCheckInfo monitorCheckInfo = (MonitorCheckInfo) this.second;
                    AlertComponents.SectionCard(null, 0L, null, W.k_2.d(1068684054, new CheckDetailContent(monitorCheckInfo, (O.Y_2) this.state, (O.Y_2) this.third, 0), composer), composer, 3072, 7);
                    // A non-null monitorCheckInfo means an existing check is open, so the hint
                    // explains that names are fixed. With no check, the hint is the entry's own
                    // summary.
                    AlertComponents.HintText(monitorCheckInfo != null ? "Names can't change; delete and recreate to rename." : checkEntry.summary, null, 0L, composer, 0, 6);
                    break;
                }
            case 1:
                t.s_2 columnScope = (t.s_2) obj;
                O.o_2 composer2 = (O.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                N3.k_2.e(columnScope, "$this$DropdownMenu");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.O();
                    break;
                } else {
                    composer2.U(247083216);
                    ArrayList arrayList = CheckHelpers.intervalOptions;
                    MonitorCheckInfo monitorCheckInfo2 = (MonitorCheckInfo) this.second;
                    CheckPause checkPause = monitorCheckInfo2.paused;
                    // A check paused with reason "local_only" gets no first menu item. In that
                    // case the dropdown offers only the delete action.
                    if (checkPause != null && N3.k_2.a(checkPause.reason, "local_only")) {
                        z = true;
                    } else {
                        z = false;
                    }
                    O.Y_2 mutableState = (O.Y_2) this.state;
                    if (!z) {
                        W.e_2 itemText = W.k_2.d(-270190929, new CheckActionContent(monitorCheckInfo2, 2), composer2);
                        composer2.U(-1633490746);
                        M3.a_2 onFirst = (M3.a_2) this.first;
                        // The stored DismissAction is rebuilt only when g(onFirst) reports a
                        // change or I() returns the O.k_2.a marker; otherwise the earlier wrapper
                        // is passed again, so a new callback object is made only when onFirst
                        // changes.
                        boolean changed = composer2.g(onFirst);
                        Object remembered = composer2.I();
                        if (changed || remembered == O.k_2.a) {
                            remembered = new DismissAction(onFirst, mutableState, 0);
                            composer2.e0(remembered);
                        }
                        composer2.p(false);
                        L.t_2.b(itemText, (M3.a_2) remembered, null, null, false, null, null, composer2, 6, 508);
                    }
                    // This call runs on both paths so that the U(247083216) call before the branch
                    // is matched whether or not the first item was emitted.
                    composer2.p(false);
                    W.e_2 composableLambda = new W.e_2(-1157203621, FieldLabels.DeleteRuleLabel, false);
                    composer2.U(-1633490746);
                    M3.a_2 onThird = (M3.a_2) this.third;
                    boolean changed2 = composer2.g(onThird);
                    Object remembered2 = composer2.I();
                    if (changed2 || remembered2 == O.k_2.a) {
                        remembered2 = new DismissAction(onThird, mutableState, 1);
                        composer2.e0(remembered2);
                    }
                    composer2.p(false);
                    L.t_2.b(composableLambda, (M3.a_2) remembered2, null, null, false, null, null, composer2, 6, 508);
                    break;
                }
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                O.o_2 composer3 = (O.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                N3.k_2.e(itemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.O();
                    break;
                } else {
                    ActionCallbacks actionCallbacks = (ActionCallbacks) this.first;
                    // The action label and its handler are both null unless canEdit() is true, so
                    // a read-only user sees no "New schedule" action in the top bar.
                    String str = actionCallbacks.canEdit() ? "New schedule" : null;
                    composer3.U(-798473303);
                    M3.a_2 stateSetterAction = null;
                    if (actionCallbacks.canEdit()) {
                        composer3.U(5004770);
                        Object remembered3 = composer3.I();
                        // This cache has no key check, so the StateSetterAction over state is
                        // created once, when the slot holds the O.k_2.a marker, and reused after
                        // that.
                        if (remembered3 == O.k_2.a) {
                            remembered3 = new StateSetterAction(0, (O.Y_2) this.state);
                            composer3.e0(remembered3);
                        }
                        stateSetterAction = (M3.a_2) remembered3;
                        composer3.p(false);
                    }
                    composer3.p(false);
                    AlertComponents.ScreenTopBar("On-call", null, (String) this.second, (M3.a_2) this.third, "oncall-back", str, null, false, stateSetterAction, true, null, null, null, composer3, 805330950, 0, 7362);
                    t.b_2.d(composer3, androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 12));
                    break;
                }
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                O.o_2 composer4 = (O.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                N3.k_2.e(itemScope3, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.y()) {
                    composer4.O();
                    break;
                } else {
                    O.U0_2 mutableState2 = (O.Y_2) this.state;
                    OnCallScheduleInfo onCallScheduleInfo = (OnCallScheduleInfo) mutableState2.getValue();
                    // The title falls back to "Schedule" when no schedule is loaded yet or when
                    // the loaded schedule has a null name.
                    String str2 = "Schedule";
                    if (onCallScheduleInfo != null) {
                        String str3 = onCallScheduleInfo.name;
                        if (str3 != null) {
                            str2 = str3;
                        }
                    }
                    ActionCallbacks actionCallbacks2 = (ActionCallbacks) this.first;
                    String str4 = actionCallbacks2.canEdit() ? "Edit" : null;
                    composer4.U(-103327359);
                    M3.a_2 stateSetterAction2 = null;
                    // The edit handler needs both a loaded schedule and edit permission. The
                    // "Edit" label depends only on canEdit(), so while the schedule loads the
                    // label can be present with a null handler.
                    if (((OnCallScheduleInfo) mutableState2.getValue()) != null && actionCallbacks2.canEdit()) {
                        composer4.U(5004770);
                        Object remembered4 = composer4.I();
                        if (remembered4 == O.k_2.a) {
                            remembered4 = new StateSetterAction(3, (O.Y_2) this.third);
                            composer4.e0(remembered4);
                        }
                        stateSetterAction2 = (M3.a_2) remembered4;
                        composer4.p(false);
                    }
                    composer4.p(false);
                    AlertComponents.ScreenTopBar(str2, null, "On-call", (M3.a_2) this.second, null, str4, null, true, stateSetterAction2, true, null, null, null, composer4, 817889664, 0, 7250);
                    break;
                }
            case 4:
                t.p_2 boxScope = (t.p_2) obj;
                O.o_2 composer5 = (O.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                N3.k_2.e(boxScope, "$this$BoxWithConstraints");
                // Here the flags are widened first: if bits 1 and 2 are clear, 4 is added when
                // g(boxScope) is true and 2 otherwise, and the skip test then uses mask 19 against
                // 18. For example, flags 16 with g true become 20, and 20 & 19 = 16, so the body
                // renders.
                if ((((intValue5 & 6) == 0 ? (composer5.g(boxScope) ? 4 : 2) | intValue5 : intValue5) & 19) == 18 && composer5.y()) {
                    composer5.O();
                    break;
                } else {
                    // Widths of at least 600, as reported by boxScope.a(), choose the side-rail
                    // layout; anything narrower, such as 599.9, falls through to the bottom-bar
                    // layout.
                    if (Float.compare(boxScope.a(), 600) >= 0) {
                        z = true;
                    } else {
                        z = false;
                    }
                    ArrayList arrayList2 = (ArrayList) this.second;
                    W.e_2 composableLambda2 = (W.e_2) this.first;
                    String str5 = (String) this.state;
                    if (z) {
                        composer5.U(666315549);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        // Wide layout: a filled row-like node holds the rail tagged
                        // "adaptive-nav-rail" first, then the content lambda with weight 1 so that
                        // it takes the remaining space.
                        t.a0_2 columnPolicy = t.Z_2.a(t.i_2.a, a0.c_2.m, composer5, 0);
                        int i = composer5.P_3;
                        O.k0_2 localMap = composer5.m();
                        a0.r_2 materialized = a0.a_2.c(composer5, fillElement);
                        y0.j_2.c.getClass();
                        y0.h_2 setBlock = y0.i_2.b;
                        composer5.X();
                        if (composer5.O_3) {
                            composer5.l(setBlock);
                        } else {
                            composer5.h0();
                        }
                        O.b_2.x(y0.i_2.f, composer5, columnPolicy);
                        O.b_2.x(y0.i_2.e, composer5, localMap);
                        y0.g composeNodeSetter = y0.i_2.g_2;
                        if (composer5.O_3 || !N3.k_2.a(composer5.I(), Integer.valueOf(i))) {
                            B1.d_2.r(i, composer5, i, composeNodeSetter);
                        }
                        O.b_2.x(y0.i_2.d, composer5, materialized);
                        FillElement fillElement2 = androidx.compose.foundation.layout.c_2.b;
                        a0.r_2 railModifier = androidx.compose.ui.platform.a_2.a(fillElement2, "adaptive-nav-rail");
                        long j = AppColors.surface;
                        M3.c_2 onSelect = (M3.c_2) this.third;
                        // The rail items come from SwitchLambda over the same destinations, the
                        // selected key str5 and the onSelect callback that the narrow layout also
                        // uses.
                        L.P1_2.a(railModifier, j, 0L, null, W.k_2.d(27301412, new SwitchLambda(arrayList2, str5, onSelect), composer5), composer5, 196662);
                        if (!(1.0f > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        composableLambda2.h(new LayoutWeightElement(1.0f, true).c(fillElement2), composer5, 0);
                        // There is one p(true) for the single X() node opened above, then p(false)
                        // to match U(666315549).
                        composer5.p(true);
                        composer5.p(false);
                    } else {
                        composer5.U(667773107);
                        FillElement fillElement4 = androidx.compose.foundation.layout.c_2.c;
                        // Narrow layout: an outer box filled with AppColors.background draws the
                        // content lambda across the whole area, and a second box overlays the
                        // bottom bar.
                        a0.r_2 boxModifier = androidx.compose.foundation.a_2.a(fillElement4, AppColors.background, h0.B_2.a);
                        a0.j_2 alignment = a0.c_2.d;
                        w0.H boxPolicy = t.m_2.d(alignment, false);
                        int i3 = composer5.P_3;
                        O.k0_2 localMap3 = composer5.m();
                        a0.r_2 materialized2 = a0.a_2.c(composer5, boxModifier);
                        y0.j_2.c.getClass();
                        y0.h_2 setBlock3 = y0.i_2.b;
                        composer5.X();
                        if (composer5.O_3) {
                            composer5.l(setBlock3);
                        } else {
                            composer5.h0();
                        }
                        y0.g setMeasurePolicy = y0.i_2.f;
                        O.b_2.x(setMeasurePolicy, composer5, boxPolicy);
                        y0.g setLocalMap = y0.i_2.e;
                        O.b_2.x(setLocalMap, composer5, localMap3);
                        y0.g composeNodeSetter4 = y0.i_2.g_2;
                        if (composer5.O_3 || !N3.k_2.a(composer5.I(), Integer.valueOf(i3))) {
                            B1.d_2.r(i3, composer5, i3, composeNodeSetter4);
                        }
                        y0.g composeNodeSetter5 = y0.i_2.d;
                        O.b_2.x(composeNodeSetter5, composer5, materialized2);
                        androidx.compose.foundation.layout.a_2 boxScopeInstance = androidx.compose.foundation.layout.a_2.a;
                        composableLambda2.h(fillElement4, composer5, 6);
                        // The bar box is aligned with a0.c_2.k inside the outer box, padded by 40
                        // and 10, and tagged "adaptive-nav-bar" so that tests can find it.
                        a0.r_2 navBarModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.h(a0.a_2.a(boxScopeInstance.a(a0.c_2.k).c(androidx.compose.foundation.layout.c_2.a), new t.l0_2(3)), 40, 10), "adaptive-nav-bar");
                        w0.H boxPolicy2 = t.m_2.d(alignment, false);
                        int i4 = composer5.P_3;
                        O.k0_2 localMap4 = composer5.m();
                        a0.r_2 materialized3 = a0.a_2.c(composer5, navBarModifier);
                        composer5.X();
                        if (composer5.O_3) {
                            composer5.l(setBlock3);
                        } else {
                            composer5.h0();
                        }
                        O.b_2.x(setMeasurePolicy, composer5, boxPolicy2);
                        O.b_2.x(setLocalMap, composer5, localMap4);
                        if (composer5.O_3 || !N3.k_2.a(composer5.I(), Integer.valueOf(i4))) {
                            B1.d_2.r(i4, composer5, i4, composeNodeSetter4);
                        }
                        O.b_2.x(composeNodeSetter5, composer5, materialized3);
                        // Each destination is turned into a (label, icon, tag) triple. The tag is
                        // "adaptive-nav-" plus the label in lower case, so "Alerts" gives
                        // "adaptive-nav-alerts". Locale.ROOT keeps the tag the same under any
                        // device locale.
                        ArrayList arrayList3 = new ArrayList(z3.o_2.n(arrayList2, 10));
                        Iterator it = arrayList2.iterator();
                        while (it.hasNext()) {
                            AdaptiveDestination adaptiveDestination = (AdaptiveDestination) it.next();
                            String str6 = adaptiveDestination.label;
                            n0.e_2 imageVector = adaptiveDestination.icon;
                            String lowerCase = str6.toLowerCase(Locale.ROOT);
                            N3.k_2.d(lowerCase, "toLowerCase(...)");
                            String string = "adaptive-nav-".concat(lowerCase);
                            arrayList3.add(new y3.q_2(str6, imageVector, string));
                        }
                        FillElement fillElement5 = androidx.compose.foundation.layout.c_2.a;
                        AlertComponents.AdaptiveNavBar(arrayList3, str5, (M3.c_2) this.third, fillElement5, composer5, 3072);
                        // The two p(true) calls close the two X() nodes, the bar box first and
                        // then the outer box, and p(false) matches U(667773107).
                        composer5.p(true);
                        composer5.p(true);
                        composer5.p(false);
                    }
                }
                break;
            case 5:
                t.s_2 columnScope2 = (t.s_2) obj;
                O.o_2 composer6 = (O.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                N3.k_2.e(columnScope2, "$this$PingtowerGroup");
                if ((intValue6 & 17) == 16 && composer6.y()) {
                    composer6.O();
                    break;
                } else {
                    AlertComponents.InfoRow("Source", ((SourceInfo) this.first).name, null, true, false, 0L, null, null, composer6, 3078, 244);
                    AlertComponents.InfoRow("Quiet for", (String) this.second, null, false, true, 0L, null, null, composer6, 24582, 236);
                    AlertComponents.InfoRow("Last successful event", (String) this.third, null, false, true, 0L, null, null, composer6, 24582, 236);
                    // An error held in state adds a divider and red text below the three rows.
                    // When the value is null, only the rows appear.
                    String str7 = (String) ((O.Y_2) this.state).getValue();
                    if (str7 != null) {
                        AlertComponents.RowDivider(0.0f, composer6, 0, 1);
                        AlertComponents.StyledText(str7, null, AppColors.error, ((L.w3_2) composer6.k(L.x3_2.a)).k, false, 0, composer6, 384, 50);
                        break;
                    }
                }
                break;
            case 6:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                O.o_2 composer7 = (O.o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                N3.k_2.e(itemScope4, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.y()) {
                    composer7.O();
                    break;
                } else {
                    String str8 = "Log in to your account";
                    // The same screen serves sign-up and sign-in: the heading reads "Create your
                    // account" when isVisible(state) is true and "Log in to your account"
                    // otherwise.
                    if (AlertComposables.isVisible((O.Y_2) this.state)) {
                        str8 = "Create your account";
                    }
                    AlertComponents.PageHeader(str8, null, null, null, null, composer7, 0, 30);
                    O.Y_2 mutableState3 = (O.Y_2) this.third;
                    O.Y_2 mutableState4 = (O.Y_2) this.first;
                    // Both fields receive first, so they share that holder, while each field has
                    // its own value holder: third for field 0 and second for field 1.
                    AlertComponents.FieldGroup(null, z3.n_2.j(new Object[]{W.k_2.d(-93704262, new ValidatedTextField(0, mutableState3, mutableState4), composer7), W.k_2.d(912976985, new ValidatedTextField(1, (O.Y_2) this.second, mutableState4), composer7)}), composer7, 48);
                    break;
                }
            case 7:
                androidx.compose.foundation.lazy.a_2 itemScope5 = (androidx.compose.foundation.lazy.a_2) obj;
                O.o_2 composer8 = (O.o_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                N3.k_2.e(itemScope5, "$this$item");
                if ((intValue8 & 17) == 16 && composer8.y()) {
                    composer8.O();
                    break;
                } else {
                    composer8.U(-1746271574);
                    Y3.y_2 scope = (Y3.y_2) this.second;
                    // The retry ActionTask is rebuilt when the coroutine scope, the ConfigStore or
                    // the key changes, because any one of them changes what the retry acts on.
                    // Variant 8 is the config-store action.
                    boolean changed5 = composer8.i(scope);
                    ConfigStore configStore = (ConfigStore) this.state;
                    changed5 = changed5 | composer8.i(configStore);
                    String key = (String) this.third;
                    changed5 = changed5 | composer8.g(key);
                    Object remembered5 = composer8.I();
                    if (changed5 || remembered5 == O.k_2.a) {
                        remembered5 = new ActionTask(scope, configStore, key, 8);
                        composer8.e0(remembered5);
                    }
                    composer8.p(false);
                    SourceScreensKt.ErrorMessage((Throwable) this.first, (M3.a_2) remembered5, composer8, 0);
                    break;
                }
            case 8:
                androidx.compose.foundation.lazy.a_2 itemScope6 = (androidx.compose.foundation.lazy.a_2) obj;
                O.o_2 composer9 = (O.o_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                N3.k_2.e(itemScope6, "$this$item");
                if ((intValue9 & 17) == 16 && composer9.y()) {
                    composer9.O();
                    break;
                } else {
                    Iterable iterable = IntervalFormat.presetIntervals;
                    // Each preset minute count is formatted in compact form to build the picker
                    // labels.
                    ArrayList arrayList4 = new ArrayList(z3.o_2.n(iterable, 10));
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        arrayList4.add(IntervalFormat.formatCompact(((Number) it2.next()).intValue()));
                    }
                    kotlinx.serialization.json.Json jsonFormat = SourceScreensKt.JsonFormat;
                    O.Y_2 mutableState5 = (O.Y_2) this.state;
                    // num is derived from the text in mutableState5 and may be null. That happens
                    // when the field holds nothing that V3.w_2.X turns into an Integer.
                    Integer num = V3.w_2.X((String) mutableState5.getValue());
                    composer9.U(1849434622);
                    Object remembered6 = composer9.I();
                    if (remembered6 == O.k_2.a) {
                        // The custom-mode flag is seeded once, when the slot is empty, from the
                        // negation of z3.m_2.s(presetIntervals, num). Later changes to the text do
                        // not reset it here; only the picker's AlertDbAction receives the flag to
                        // change.
                        remembered6 = O.b_2.t(!z3.m_2.s(IntervalFormat.presetIntervals, num));
                        composer9.e0(remembered6);
                    }
                    O.U0_2 customState = (O.Y_2) remembered6;
                    composer9.p(false);
                    String str9 = "Custom";
                    ArrayList arrayList5 = z3.m_2.G(arrayList4, "Custom");
                    // The picker shows "Custom" while custom mode is on or no number could be
                    // read; otherwise it shows the compact form of num.
                    if (!((Boolean) customState.getValue()).booleanValue() && num != null) {
                        List list = IntervalFormat.presetIntervals;
                        str9 = IntervalFormat.formatCompact(num.intValue());
                    }
                    composer9.U(-1746271574);
                    boolean changed6 = composer9.i(arrayList4);
                    Object remembered7 = composer9.I();
                    if (changed6 || remembered7 == O.k_2.a) {
                        // The selection handler is stored with arrayList4 as its key, and it is
                        // given the custom flag and the text holder so that it can update both
                        // from the chosen label.
                        remembered7 = new AlertDbAction(arrayList4, customState, mutableState5, 4);
                        composer9.e0(remembered7);
                    }
                    composer9.p(false);
                    AlertComponents.OptionPicker(arrayList5, str9, (M3.c_2) remembered7, androidx.compose.ui.platform.a_2.a(a0.o_2.a, "rule-silent-for"), composer9, 3072, 0);
                    composer9.U(82864434);
                    boolean showCustom = ((Boolean) customState.getValue()).booleanValue();
                    Integer minutes = (Integer) this.second;
                    if (showCustom) {
                        // The custom editor card appears only in custom mode and edits the same
                        // text holder through PingtowerItems, using minutes.
                        AlertComponents.SectionCard(androidx.compose.foundation.layout.b_2.k(a0.o_2.a, 0.0f, 8, 0.0f, 0.0f, 13), 0L, null, W.k_2.d(-2042900160, new PingtowerItems(minutes, mutableState5, 0), composer9), composer9, 3078, 6);
                    }
                    composer9.p(false);
                    SourceInfo sourceSummary = null;
                    Iterator it3 = ((List) this.first).iterator();
                    while (it3.hasNext()) {
                        Object next = it3.next();
                        // The loop stops at the first source whose name equals the value z3.m_2.I
                        // gives for the list held in third. If nothing matches, sourceSummary
                        // stays null and the generic hint is used.
                        if (N3.k_2.a(((SourceInfo) next).name, z3.m_2.I((List) ((O.Y_2) this.third).getValue()))) {
                            sourceSummary = (SourceInfo) next;
                            break;
                        }
                    }
                    String str10;
                    // The hint has three forms: a prompt in the error colour when minutes is null;
                    // a detailed sentence when a matching source was found; and otherwise a
                    // generic sentence.
                    if (minutes == null) {
                        str10 = "Pick a horizon between 1 minute and a year.";
                    } else if (sourceSummary != null) {
                        int intValue10 = minutes.intValue();
                        // Current time is taken in whole epoch seconds, because lastSeenAt and the
                        // alert-time calculation below both work in seconds.
                        long currentTimeMillis = System.currentTimeMillis() / 1000;
                        String formatLong = IntervalFormat.formatLong(intValue10);
                        String m5 = "Alert if " + sourceSummary.name + " hasn't reported for " + formatLong + ".";
                        Long lastSeenAt = sourceSummary.lastSeenAt;
                        if (lastSeenAt != null) {
                            long longValue = lastSeenAt.longValue();
                            // The projected alert time is now plus minutes times 60 seconds, shown
                            // as HH:mm in the device zone. For example, minutes 90 adds 5400
                            // seconds, so a check read at 14:10 would show 15:40.
                            String alertTime = DateTimeFormatter.ofPattern("HH:mm").withZone(ZoneId.systemDefault())
                                    .format(Instant.ofEpochSecond(intValue10 * 60L + currentTimeMillis));
                            str10 = m5 + " It last reported " + AlertComposables.formatRelativeTime(longValue, currentTimeMillis) + ", so if it stopped now this would alert at " + alertTime + ".";
                        } else {
                            // A source that has never reported gets a sentence saying the silence
                            // window is also its allowance to send a first event.
                            str10 = m5 + " It has never reported, so this gives it " + formatLong + " to send its first event.";
                        }
                    } else {
                        List list2 = IntervalFormat.presetIntervals;
                        str10 = l.O_2.i("Alert if a watched source hasn't reported for ", IntervalFormat.formatLong(minutes), ".");
                    }
                    AlertComponents.HintText(str10, null, minutes == null ? AppColors.error : AppColors.textSecondary, composer9, 0, 2);
                    break;
                }
            case 9:
                t.s_2 columnScope3 = (t.s_2) obj;
                O.o_2 composer10 = (O.o_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                N3.k_2.e(columnScope3, "$this$DropdownMenu");
                if ((intValue11 & 17) == 16 && composer10.y()) {
                    composer10.O();
                    break;
                } else {
                    W.e_2 composableLambda4 = ComposableLambdas.composable25;
                    composer10.U(-1633490746);
                    O.Y_2 mutableState6 = (O.Y_2) this.state;
                    // The edit wrapper is keyed on both the shared menu state and the edit
                    // callback, so it is rebuilt when either changes. Variant 6 is used here, and
                    // variant 7 below for delete.
                    boolean g3 = composer10.g(mutableState6);
                    M3.a_2 function0 = (M3.a_2) this.first;
                    boolean g4 = g3 | composer10.g(function0);
                    Object remembered8 = composer10.I();
                    if (g4 || remembered8 == O.k_2.a) {
                        remembered8 = new DismissAction(function0, mutableState6, 6);
                        composer10.e0(remembered8);
                    }
                    composer10.p(false);
                    ReportEntry reportEntry = (ReportEntry) this.second;
                    // Test tags include the entry id, so id 42 gives "report-entry-42-edit" and
                    // "report-entry-42-delete", which keeps the items of each row distinct.
                    L.t_2.b(composableLambda4, (M3.a_2) remembered8, androidx.compose.ui.platform.a_2.a(a0.o_2.a, "report-entry-" + reportEntry.id + "-edit"), null, false, null, null, composer10, 6, 504);
                    W.e_2 composableLambda5 = ComposableLambdas.composable26;
                    composer10.U(-1633490746);
                    boolean g5 = composer10.g(mutableState6);
                    M3.a_2 function02 = (M3.a_2) this.third;
                    boolean g6 = g5 | composer10.g(function02);
                    Object remembered9 = composer10.I();
                    if (g6 || remembered9 == O.k_2.a) {
                        remembered9 = new DismissAction(function02, mutableState6, 7);
                        composer10.e0(remembered9);
                    }
                    composer10.p(false);
                    L.t_2.b(composableLambda5, (M3.a_2) remembered9, androidx.compose.ui.platform.a_2.a(a0.o_2.a, "report-entry-" + reportEntry.id + "-delete"), null, false, null, null, composer10, 6, 504);
                    break;
                }
            default:
                // The default case serves every kind not listed above. It mirrors case 7 but uses
                // a ReportRepository and ActionTask variant 14 for the retry.
                androidx.compose.foundation.lazy.a_2 itemScope7 = (androidx.compose.foundation.lazy.a_2) obj;
                O.o_2 composer11 = (O.o_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                N3.k_2.e(itemScope7, "$this$item");
                if ((intValue12 & 17) == 16 && composer11.y()) {
                    composer11.O();
                    break;
                } else {
                    composer11.U(-1746271574);
                    Y3.y_2 scope2 = (Y3.y_2) this.second;
                    boolean changed7 = composer11.i(scope2);
                    ReportRepository pageStore = (ReportRepository) this.state;
                    changed7 = changed7 | composer11.i(pageStore);
                    String key2 = (String) this.third;
                    changed7 = changed7 | composer11.g(key2);
                    Object remembered10 = composer11.I();
                    if (changed7 || remembered10 == O.k_2.a) {
                        remembered10 = new ActionTask(scope2, pageStore, key2, 14);
                        composer11.e0(remembered10);
                    }
                    composer11.p(false);
                    SourceScreensKt.ErrorMessage((Throwable) this.first, (M3.a_2) remembered10, composer11, 0);
                    break;
                }
        }
        // Every branch ends here and returns y3.A_2.a, whether it rendered or skipped.
        return y3.A_2.a;
    }
}
