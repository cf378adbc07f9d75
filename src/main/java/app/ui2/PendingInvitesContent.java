/*
 * One Function3 with three composable bodies, the body fixed by which constructor built it;
 * source, extra and state hold different types per body. Type 0 shows a Pending invites header, an
 * invite card when allowed, and an empty message. Type 1 collects identifiers of accepted roster
 * rows and hands them to UiHelpers.LadderCoverageSection. Type 2 shows a severity badge for a rule
 * and, when flag is set, a rule menu and a toggle bound to state.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import app.ui.UiHelpers;
import api.AccessPolicy;
import api.Rule;
import api.RuleInfo;
import app.theme.AppColors;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PendingInvitesContent implements Function3 {
    public final int type;
    /**
     * Type 0: AccessPolicy; type 1: ArrayList of RosterRow; type 2: RuleInfo. Each branch casts it
     * to its own type, so a mismatch throws ClassCastException.
     */
    public final Object source;
    /**
     * Type 0: gates the invite card; type 1: picks boxAccountId over member.id; type 2: gates the
     * menu and toggle.
     */
    public final boolean flag;
    /**
     * Type 0: MutableState of AccountWorkspaceState; type 1: the Function2 given to
     * LadderCoverageSection; type 2: a MutableState passed to SwitchLambda.
     */
    public final Object extra;
    /**
     * Type 0: passed to SettingsSectionContent; type 1: an AccountWorkspaceState holder whose
     * members decide the second argument; type 2: a Boolean holder read as the toggle value and
     * given to both FlagSetterAction instances.
     */
    public final MutableState state;

    public PendingInvitesContent(ArrayList rows, boolean z, Function2 function2, MutableState mutableState) {
        this.type = 1;
        this.source = rows;
        this.flag = z;
        this.extra = function2;
        this.state = mutableState;
    }

    public PendingInvitesContent(RuleInfo ruleItem, boolean z, MutableState mutableState, MutableState mutableState2) {
        this.type = 2;
        this.source = ruleItem;
        this.flag = z;
        this.state = mutableState;
        this.extra = mutableState2;
    }

    public PendingInvitesContent(boolean z, AccessPolicy accessPolicy, MutableState mutableState, MutableState mutableState2) {
        this.type = 0;
        this.flag = z;
        this.source = accessPolicy;
        this.state = mutableState;
        this.extra = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        boolean z2 = this.flag;
        Object obj4 = this.source;
        switch (this.type) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                O.o_2 composer3 = (O.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Bit 4 set with bit 0 clear (e.g. 16) plus a true y() skips the body; all three
                // branches use this same mask.
                if ((changed3 & 17) == 16 && composer3.y()) {
                    composer3.O();
                } else {
                    AlertComponents.SectionHeader("Pending invites", null, null, null, null, composer3, 6, 30);
                    composer3.U(965385316);
                    // With flag false the policy is not queried at all; with it true the card
                    // appears only if allows returns true for the invite POST route string.
                    if (z2 && ((AccessPolicy) obj4).allows("POST /v1/tenants/{tid}/invites")) {
                        AlertComponents.Card(null, 0L, null, W.k_2.d(-823709873, new SettingsSectionContent(0, mutableState), composer3), composer3, 3072, 7);
                    }
                    composer3.p(false);
                    // The empty message needs both an empty invites list and loading false, so an
                    // empty list that is still loading shows nothing.
                    if (((AccountWorkspaceState) ((MutableState) this.extra).getValue()).invites.isEmpty() && !((AccountWorkspaceState) ((MutableState) this.extra).getValue()).loading) {
                        AlertComponents.EmptyState("No pending invites.", null, 0L, composer3, 6, 6);
                    }
                }
                return unit;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                O.o_2 composer4 = (O.o_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changed4 & 17) == 16 && composer4.y()) {
                    composer4.O();
                } else {
                    ArrayList arrayList = (ArrayList) obj4;
                    ArrayList arrayList2 = new ArrayList();
                    // Only rows whose state is an AcceptedState are kept; others contribute
                    // nothing.
                    for (Object next : arrayList) {
                        if (((RosterRow) next).state instanceof AcceptedState) {
                            arrayList2.add(next);
                        }
                    }
                    ArrayList arrayList3 = new ArrayList();
                    Iterator it = arrayList2.iterator();
                    while (it.hasNext()) {
                        RosterRow rosterRow = (RosterRow) it.next();
                        // A null identifier drops the row, e.g. with flag true a row with no
                        // boxAccountId is skipped even if member.id is set.
                        String str = z2 ? rosterRow.boxAccountId : rosterRow.member.id;
                        if (str != null) {
                            arrayList3.add(str);
                        }
                    }
                    // The second argument is true when the workspace members list is non-empty,
                    // independent of how many identifiers survived filtering.
                    UiHelpers.LadderCoverageSection(z3.m_2.T(arrayList3), !((AccountWorkspaceState) mutableState.getValue()).members.isEmpty(), (Function2) this.extra, composer4, 0);
                }
                return unit;
            default:
                t.b0_2 rowScope = (t.b0_2) obj;
                O.o_2 composer5 = (O.o_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$PingtowerRow");
                if ((changed5 & 17) == 16 && composer5.y()) {
                    composer5.O();
                } else {
                    RuleInfo ruleItem = (RuleInfo) obj4;
                    Rule rule = ruleItem.rule;
                    int i = rule.match.minLevel;
                    // Only a minLevel above zero produces a badge; 0 or a negative level shows
                    // none.
                    Integer valueOf = i > 0 ? Integer.valueOf(i) : null;
                    composer5.U(1374467362);
                    if (valueOf != null) {
                        int intValue = valueOf.intValue();
                        // Uppercasing with Locale.ROOT keeps the text independent of the device
                        // locale; a label such as warn becomes WARN+.
                        String upperCase = SourceScreensKt.severityLabel(intValue).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                        AlertComponents.Badge(upperCase.concat("+"), AppColors.severityColor(intValue), null, composer5, 0);
                    }
                    composer5.p(false);
                    if (z2) {
                        a0.o_2 modifier = a0.o_2.a;
                        w0.H measurePolicy = t.m_2.d(a0.c_2.d, false);
                        int compoundKeyHash = composer5.P_3;
                        O.k0_2 localMap = composer5.m();
                        a0.r_2 materialized = a0.a_2.c(composer5, modifier);
                        y0.j_2.c.getClass();
                        y0.h_2 nodeFactory = y0.i_2.b;
                        composer5.X();
                        // composer5.O_3 picks l(nodeFactory) over h0() here and also forces the
                        // key-hash write below.
                        if (composer5.O_3) {
                            composer5.l(nodeFactory);
                        } else {
                            composer5.h0();
                        }
                        O.b_2.x(y0.i_2.f, composer5, measurePolicy);
                        O.b_2.x(y0.i_2.e, composer5, localMap);
                        y0.g keyHashSetter = y0.i_2.g_2;
                        // The key hash is written when O_3 is true or the value from I() differs
                        // from compoundKeyHash.
                        if (composer5.O_3 || !Intrinsics.areEqual(composer5.I(), Integer.valueOf(compoundKeyHash))) {
                            B1.d_2.r(compoundKeyHash, composer5, compoundKeyHash, keyHashSetter);
                        }
                        O.b_2.x(y0.i_2.d, composer5, materialized);
                        // Both the menu label and the string given to a_2.a derive from rule.name,
                        // e.g. cpu gives Rule menu for cpu and rule-cpu-menu.
                        String str2 = "Rule menu for " + rule.name;
                        composer5.U(5004770);
                        boolean changedField = composer5.g(mutableState);
                        Object rememberedValue = composer5.I();
                        O.T_2 emptySlot = O.k_2.a;
                        // Two separate cached actions, FlagSetterAction 2 for the menu and 3 for
                        // the toggle, share mutableState; each is rebuilt only when g reports it
                        // changed or I() returns O.k_2.a.
                        if (changedField || rememberedValue == emptySlot) {
                            rememberedValue = new FlagSetterAction(2, mutableState);
                            composer5.e0(rememberedValue);
                        }
                        composer5.p(false);
                        AlertComponents.DropdownMenu(str2, (Function0) rememberedValue, androidx.compose.ui.platform.a_2.a(modifier, "rule-" + rule.name + "-menu"), composer5, 0, 0);
                        kotlinx.serialization.json.Json format = SourceScreensKt.JsonFormat;
                        boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                        composer5.U(5004770);
                        boolean changedField2 = composer5.g(mutableState);
                        Object rememberedValue2 = composer5.I();
                        if (changedField2 || rememberedValue2 == emptySlot) {
                            rememberedValue2 = new FlagSetterAction(3, mutableState);
                            composer5.e0(rememberedValue2);
                            // z is false on both paths, so p always receives false here.
                            z = false;
                        } else {
                            z = false;
                        }
                        composer5.p(z);
                        // The toggle receives the current Boolean state and content from a type 10
                        // SwitchLambda holding state, the rule item and extra.
                        L.t_2.a(booleanValue, (Function0) rememberedValue2, null, 0L, null, null, null, 0L, 0.0f, 0.0f, W.k_2.d(-701894647, new SwitchLambda(mutableState, ruleItem, (MutableState) this.extra, 10), composer5), composer5, 0);
                        // p(true) runs only on the flag path, after all of its content; keep it
                        // last inside this block.
                        composer5.p(true);
                    }
                }
                return unit;
        }
    }
}
