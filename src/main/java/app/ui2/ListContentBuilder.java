/*
 * Single-argument callback whose kind picks one of three jobs. Kind 0 fills a LazyRow with a
 * filter header followed by one item per audit action. Kind 1 fills a LazyColumn with settings,
 * schedule and fixed sections in a set order. Any other kind handles a navigation back-stack entry
 * by raising a shared flag and delegating to a handler. The four Object fields are cast per kind,
 * so each constructor call must supply the types its kind expects.
 */
package app.ui2;

import android.os.Bundle;
import api.OnCallLayer;
import kotlin.jvm.internal.Ref.BooleanRef;
import N3.Intrinsics;
import O.MutableState;
import Y3.CoroutineScope;
import java.time.format.DateTimeFormatter;
import java.util.List;
import y3.Unit;

public final class ListContentBuilder implements M3.c_2 {
    public final int kind;
    public final Object handler;
    public final Object key;
    public final Object scope;
    public final Object state;

    /**
     * Always selects kind 1, and maps the arguments so that state is the MutableState read by the
     * LazyColumn sections and scope, handler and key are the remaining values.
     */
    public ListContentBuilder(MutableState mutableState, c2.l_2 obj, List list, List list2) {
        this.kind = 1;
        this.state = mutableState;
        this.scope = obj;
        this.handler = list;
        this.key = list2;
    }

    /**
     * Stores the arguments in scope, handler, key, state order, which differs from the field order
     * the first constructor uses.
     */
    public ListContentBuilder(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.scope = obj;
        this.handler = obj2;
        this.key = obj3;
        this.state = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.state;
        Object obj3 = this.key;
        Object obj4 = this.handler;
        Object obj5 = this.scope;
        switch (this.kind) {
            case 0:
                v.h_2 lazyListScope = (v.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // Adds the filter header before the per-action items, so it always appears first
                // in the row.
                v.h_2.n(lazyListScope, new W.e_2(-1088405774, new FilterItemContent((Y3.y_2) obj5, (SessionRepository) obj4, (String) obj3, (O.Y_2) obj2), true));
                List list = ((AccountWorkspaceState) ((MutableState) obj2).getValue()).auditActions;
                // The action list and its size are read once from the current state value, so the
                // item count and the index keys both reflect that one snapshot.
                int size = list.size();
                n.r_2 itemsProvider = new n.r_2(8, new C1.X_2(22), list);
                lazyListScope.o(size, itemsProvider, new ListIndexLambda(0, list), new W.e_2(-632812321, new TenantItemLambda(list, (Y3.y_2) obj5, (ProjectState) obj4, (String) obj3, (O.Y_2) obj2), true));
                return unit;
            case 1:
                v.h_2 lazyListScope2 = (v.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // Items are added in this order, with each fixed singleton placed between computed
                // sections, and that order is the order they appear on screen.
                v.h_2.n(lazyListScope2, new W.e_2(1428020884, new SettingsSectionContent(26, (MutableState) obj2), true));
                v.h_2.n(lazyListScope2, ComposableSingletons4.composable17);
                v.h_2.n(lazyListScope2, new W.e_2(-764520500, new SwitchLambda((c2.l_2) obj5, (List) obj4, (MutableState) obj2, 7), true));
                v.h_2.n(lazyListScope2, ComposableSingletons4.composable18);
                v.h_2.n(lazyListScope2, new W.e_2(-411863986, new SettingsSectionContent(28, (MutableState) obj2), true));
                v.h_2.n(lazyListScope2, ComposableSingletons4.composable19);
                v.h_2.n(lazyListScope2, new W.e_2(-59207472, new ScheduleSections2((List) obj3, (MutableState) obj2, 3), true));
                List list2 = ScheduleFormatter.presetMinutes;
                DateTimeFormatter formatter = DateFormats.formatter;
                String describeSchedule = ScheduleFormatter.describeSchedule(((OnCallLayer) ((MutableState) obj2).getValue()).restriction);
                // The schedule description item is added only when describeSchedule returns a
                // non-null string for the current layer's restriction. Otherwise the column goes
                // straight to the final section.
                if (describeSchedule != null) {
                    v.h_2.n(lazyListScope2, new W.e_2(576592244, new ScreenSectionContent(describeSchedule, 7), true));
                }
                v.h_2.n(lazyListScope2, ComposableSingletons4.composable20);
                return unit;
            default:
                w1.j_2 navBackStackEntry = (w1.j_2) obj;
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                BooleanRef booleanRef = (BooleanRef) obj5;
                // Sets the flag before delegating, so it is already true even if the handler call
                // throws.
                booleanRef.element = true;
                z3.u_2 empty = z3.u_2.d;
                ((z1.f_2) obj4).a((w1.v_2) obj3, (Bundle) obj2, navBackStackEntry, empty);
                return unit;
        }
    }

    /** The audit filter's chip: UiHelpers.LabeledSwitch under the name the filter row calls. */
    public static void selectableChip(int changed, int defaults, M3.a_2 onClick, O.o_2 composer, a0.r_2 modifier,
            String text, boolean selected) {
        app.ui.UiHelpers.LabeledSwitch(changed, defaults, onClick, composer, modifier, text, selected);
    }
}
