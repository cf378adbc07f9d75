/*
 * Draws one alert group in one of two shapes, selected by slot. Slot 0 emits the group body: a
 * header row with a level badge, an optional Investigate marker and the state text, followed by
 * detail rows. Any other slot emits a GroupCard whose content is a new slot-0 instance for the
 * same AlertSnapshot and state holder, so the list-item path always ends in the slot-0 path. The
 * mutable state is used only to build the action passed along with the paged accounts.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import api.AlertSnapshot;

import app.alerts2.AlertComposables;
import app.support.Strings;
import app.text.Concat;
import app.theme.AppColors;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class IncidentGroupContent implements Function3 {
    public final int slot;
    public final AlertSnapshot group;
    public final O.Y_2 state;

    /**
     * slot picks the branch in invoke: 0 selects the group body, and every other value selects the
     * card wrapper.
     */
    public IncidentGroupContent(AlertSnapshot alertSnapshot, O.Y_2 mutableState, int i) {
        this.slot = i;
        this.group = alertSnapshot;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        AlertSnapshot alertSnapshot = this.group;
        O.Y_2 mutableState = this.state;
        switch (this.slot) {
            case 0:
                t.s_2 groupScope = (t.s_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(groupScope, "$this$PingtowerGroup");
                // With changed = 16, 16 & 17 = 16, and if composer.y() also returns true only
                // composer.O() runs and nothing is emitted. With changed = 17 the masked value is
                // 17, so the drawing branch always runs.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    a0.o_2 companion = a0.o_2.a;
                    a0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16, 14);
                    a0.i_2 vertical = a0.c_2.n;
                    t.a0_2 measurePolicy = t.Z_2.a(t.i_2.g(10), vertical, composer, 54);
                    int compositeKeyHash = composer.P_3;
                    O.k0_2 scopeUpdate = composer.m();
                    a0.r_2 modifier = a0.a_2.c(composer, paddedModifier);
                    y0.j_2.c.getClass();
                    y0.h_2 setBlock = y0.i_2.b;
                    // The node setup must keep this order: composer.X(), then l or h0 depending on
                    // composer.O_3, then the policy, scope, key and modifier setters. The nested
                    // investigate row repeats the same sequence.
                    composer.X();
                    if (composer.O_3) {
                        composer.l(setBlock);
                    } else {
                        composer.h0();
                    }
                    y0.g composeNodeSetter = y0.i_2.f;
                    O.b_2.x(composeNodeSetter, composer, measurePolicy);
                    y0.g composeNodeSetter2 = y0.i_2.e;
                    O.b_2.x(composeNodeSetter2, composer, scopeUpdate);
                    y0.g composeNodeSetter3 = y0.i_2.g_2;
                    // The key setter runs only when composer.O_3 is true or when composer.I()
                    // holds a value different from compositeKeyHash.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        Strings.reconcile(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter3);
                    }
                    y0.g composeNodeSetter4 = y0.i_2.d;
                    O.b_2.x(composeNodeSetter4, composer, modifier);
                    // Locale.ROOT keeps the badge text the same whatever the device locale, so a
                    // level name containing i is not upper-cased to a dotted capital under Turkish
                    // rules.
                    String upperCase = AlertComposables.logLevelName(alertSnapshot.level).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    int stable = AppColors.stable;
                    AlertComponents.LevelBadge(upperCase, AppColors.forLevel(alertSnapshot.level), null, composer, 0);
                    // Each composer.U call in this method is matched by a composer.p(false) after
                    // its conditional block, whether or not the block ran. Moving either half
                    // breaks the pairing.
                    composer.U(1327348592);
                    // The nested row is emitted only for groups flagged investigate. It has its
                    // own node setup and its own composer.p(true), which runs before the p(false)
                    // that pairs with U(1327348592).
                    if (alertSnapshot.investigate) {
                        t.a0_2 measurePolicy2 = t.Z_2.a(t.i_2.g(4), vertical, composer, 54);
                        int compositeKeyHash2 = composer.P_3;
                        O.k0_2 scopeUpdate2 = composer.m();
                        a0.r_2 modifier2 = a0.a_2.c(composer, companion);
                        composer.X();
                        if (composer.O_3) {
                            composer.l(setBlock);
                        } else {
                            composer.h0();
                        }
                        O.b_2.x(composeNodeSetter, composer, measurePolicy2);
                        O.b_2.x(composeNodeSetter2, composer, scopeUpdate2);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKeyHash2)) {
                            Strings.reconcile(compositeKeyHash2, composer, compositeKeyHash2, composeNodeSetter3);
                        }
                        O.b_2.x(composeNodeSetter4, composer, modifier2);
                        n0.e_2 searchIcon = E2.a_2.q();
                        long j = AppColors.investigateColor;
                        L.t1_2.a(searchIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 16), j, composer, 3504, 0);
                        L.Q2_2.b("Investigate", null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((L.w3_2) composer.k(L.x3_2.a)).n, composer, 390, 0, 65530);
                        composer.p(true);
                    }
                    composer.p(false);
                    float f = 1.0f;
                    if (f <= 0.0d) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    t.b_2.d(composer, new LayoutWeightElement(f, true));
                    String str = alertSnapshot.state;
                    // Only the exact string "firing" selects the firing colour. Any other value,
                    // including null or "Firing", gets the non-firing colour.
                    long j2 = Intrinsics.areEqual(str, "firing") ? AppColors.firingColor : AppColors.nonFiringColor;
                    O.V0_2 compositionLocal = L.x3_2.a;
                    L.Q2_2.b(str, null, j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, J0.M_2.a(((L.w3_2) composer.k(compositionLocal)).m, 0L, ((L.w3_2) composer.k(compositionLocal)).k.a.b, null, null, 0L, 0L, null, 16777213), composer, 0, 0, 65530);
                    composer.p(true);
                    AlertComponents.DetailRow("Project", alertSnapshot.project, null, true, true, 0L, null, null, composer, 27654, 228);
                    AlertComponents.DetailRow("Count", String.valueOf(alertSnapshot.count), null, true, true, 0L, null, null, composer, 27654, 228);
                    int i = alertSnapshot.escalationLevel;
                    composer.U(-2017434187);
                    // Escalation is shown only for positive levels: escalationLevel 2 renders as
                    // "Level 2", while 0 or a negative value adds no row.
                    if (i > 0) {
                        AlertComponents.DetailRow("Escalation", Concat.of("Level ", i), null, true, true, 0L, null, null, composer, 27654, 228);
                    }
                    composer.p(false);
                    AlertComponents.DetailRow("First seen", AlertComposables.formatRelativeTimeNow(alertSnapshot.firstSeen), null, true, true, 0L, null, null, composer, 27654, 228);
                    AlertComponents.DetailRow("Last seen", AlertComposables.formatRelativeTimeNow(alertSnapshot.lastSeen), null, true, true, 0L, null, null, composer, 27654, 228);
                    if (!alertSnapshot.pageAccounts.isEmpty()) {
                        composer.U(5004770);
                        Object cached = composer.I();
                        // The StateSetterAction2 is created only when composer.I() returns O.k_2.a
                        // and is then stored with composer.e0, so later passes reuse the same
                        // object instead of building a new one.
                        if (cached == O.k_2.a) {
                            cached = new StateSetterAction2(17, mutableState);
                            composer.e0(cached);
                        }
                        Function1 function1 = (Function1) cached;
                        composer.p(false);
                        AlertComponents.DetailRow("Paged", z3.m_2.A(alertSnapshot.pageAccounts, ", ", null, null, function1, 30), null, false, true, 0L, null, null, composer, 24582, 236);
                    }
                }
                return unit;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                O.o_2 composer2 = (O.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed2 & 17) == 16 && composer2.y()) {
                    composer2.O();
                } else {
                    // Wraps a fresh slot-0 instance for the same snapshot and state holder, so the
                    // card body shows this item's group.
                    AlertComponents.GroupCard(null, 0L, null, W.k_2.d(-2008801036, new IncidentGroupContent(alertSnapshot, mutableState, 0), composer2), composer2, 3072, 7);
                }
                return unit;
        }
    }
}
