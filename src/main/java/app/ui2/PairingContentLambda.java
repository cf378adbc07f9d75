/*
 * Two composable bodies over three shared MutableState holders, selected by kind. Kind 0 emits a
 * text field for codeState, then an L.L_2.a element given isBusy's value and a cached
 * StateSetterAction. Only while isBusy is true does it add a text field for teamState and a hint
 * line. Any other kind passes a modifier, a content padding and a cached AlertDbAction built from
 * the same three states to c2.f_2.R. Callbacks are stored in the composer through I() and e0() so
 * later passes can reuse them.
 */
package app.ui2;

import M3.Function0;
import M3.Function1;
import M3.Function2;
import N3.Intrinsics;
import O.MutableState;
import app.alerts.AlertDbAction;
import y3.Unit;

public final class PairingContentLambda implements M3.e_2 {
    public final int kind;
    public final MutableState codeState;
    public final MutableState isBusy;
    public final MutableState teamState;

    public PairingContentLambda(
            MutableState mutableState, MutableState mutableState2,
            MutableState mutableState3, int i5) {
        this.kind = i5;
        this.codeState = mutableState;
        this.isBusy = mutableState2;
        this.teamState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                O.o_2 composer = (O.o_2) obj;
                int intValue =
                        ((Number) obj2).intValue();
                // When the low two bits of the flag argument equal 2 and composer.y() returns
                // true, the branch only calls composer.O() and returns without emitting anything.
                if ((intValue & 3) ==
                        2) {
                    if (composer.y()) {
                        composer.O();
                        final Unit unit2 = Unit.INSTANCE;
                        return unit2;
                    }
                }
                t.f_2 spacing = t.i_2.g(8);
                a0.o_2 modifier = a0.o_2.a;
                t.r_2 rememberedValue =
                        t.q_2.a(spacing, a0.c_2.p, composer, 6);
                int i = composer.P_3;
                O.k0_2 scopeUpdateM = composer.m();
                a0.r_2 modifierC =
                        a0.a_2.c(composer, modifier);
                final y0.h_2 nodeFactory = y0.i_2.b;
                composer.X();
                // composer.O_3 chooses between composer.l(nodeFactory) and composer.h0(); that
                // choice comes before the O.b_2.x calls apply rememberedValue, scopeUpdateM and
                // modifierC, so keep this order.
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                O.b_2.x(y0.i_2.f, composer, rememberedValue);
                O.b_2.x(y0.i_2.e, composer, scopeUpdateM);
                y0.g composeNodeSetter = y0.i_2.g_2;
                // B1.d_2.r runs when O_3 is set or when the value from composer.I() differs from
                // the boxed P_3 read earlier.
                if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(i))) {
                    B1.d_2.r(i, composer, i, composeNodeSetter);
                }
                O.b_2.x(y0.i_2.d, composer, modifierC);
                MutableState mutableState = this.codeState;
                String str = (String) mutableState.getValue();
                // Each composer.U call in this branch is followed by a composer.p(false) before
                // the next element; keep them paired when adding or removing elements.
                composer.U(5004770);
                boolean zG = composer.g(mutableState);
                Object objI = composer.I();
                O.T_2 composerEmpty = O.k_2.a;
                // This setter is rebuilt whenever composer.g reports a change for codeState, and
                // also when nothing is stored yet. The isBusy and team setters below are built
                // only when the slot holds O.k_2.a.
                if (zG || objI == composerEmpty) {
                    objI = new StateSetterAction2(25, mutableState);
                    composer.e0(objI);
                }
                Function1 function1 = (Function1) objI;
                composer.p(false);
                AlertComponents.textField(
                        str, function1, null, false, false, null, ThemeTokens.tokenAq,
                        null, false, null, null, null, true, 0, 0, composer,
                        1572864, 384, 28604);
                MutableState mutableState2 =
                        this.isBusy;
                boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                composer.U(5004770);
                Object objI2 = composer.I();
                if (objI2 == composerEmpty) {
                    objI2 = new StateSetterAction(20, mutableState2);
                    composer.e0(objI2);
                }
                Function0 function0 = (Function0) objI2;
                composer.p(false);
                L.L_2.a(
                        booleanValue, function0, ThemeTokens.tokenAr, null, false, null,
                        null, null, null,
                        composer, 432, 0, 4088);
                // Both isBusy checks read the state again, and each sits in its own U/p(false)
                // group, which is opened and closed even when the state is false.
                composer.U(1167601384);
                if (((Boolean) this.isBusy.getValue()).booleanValue()) {
                    MutableState mutableState3 = this.teamState;
                    String str2 = (String) mutableState3.getValue();
                    composer.U(5004770);
                    Object objI3 = composer.I();
                    if (objI3 == composerEmpty) {
                        objI3 = new StateSetterAction2(26, mutableState3);
                        composer.e0(objI3);
                    }
                    Function1 function12 = (Function1) objI3;
                    composer.p(false);
                    W.e_2 composableLambda =
                            ThemeTokens.tokenAs;
                    AlertComponents.textField(
                            str2,
                            function12,
                            null,
                            false,
                            false,
                            null,
                            composableLambda,
                            null,
                            false,
                            null,
                            null,
                            null,
                            true,
                            0,
                            0,
                            composer,
                            1572912,
                            384,
                            28604);
                }
                composer.p(false);
                composer.U(1167605402);
                if (((Boolean) this.isBusy.getValue()).booleanValue()) {
                    // Shown only while isBusy is true, after the team field.
                    L.Q2_2.b("After creation, select the team and enter the operator-issued pairing code.",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131070);
                }
                composer.p(false);
                composer.p(true);
                final Unit unit3 = Unit.INSTANCE;
                return unit3;
            default:
                O.o_2 composer2 = (O.o_2) obj;
                int intValue2 =
                        ((Number) obj2).intValue();
                if ((intValue2 & 3) ==
                        2) {
                    if (composer2.y()) {
                        composer2.O();
                        final Unit unit = Unit.INSTANCE;
                        return unit;
                    }
                }
                a0.r_2 modifierI =
                        androidx.compose.foundation.layout.b_2.i(
                                androidx.compose.foundation.layout.c_2.c, RosterColors.Padding, 0.0f, 2);
                t.V_2 contentPadding = androidx.compose.foundation.layout.b_2.c(0.0f, 4, 0.0f, 32, 5);
                composer2.U(-1746271574);
                Object objI4 = composer2.I();
                // Built only when the slot holds O.k_2.a; later passes reuse it, and it captures
                // the MutableState objects rather than values read now.
                if (objI4 == O.k_2.a) {
                    MutableState mutableState4 = this.isBusy;
                    MutableState mutableState5 = this.teamState;
                    MutableState mutableState6 =
                            this.codeState;
                    // The argument order differs from the field order: codeState, then isBusy,
                    // then teamState, with kind 6.
                    objI4 = new AlertDbAction(mutableState6, mutableState4, mutableState5, 6);
                    composer2.e0(objI4);
                }
                Function1 content = (Function1) objI4;
                composer2.p(false);
                c2.f_2.R(modifierI, null, contentPadding, null, null, null, false, null, content, composer2,
                        805306758, 506);
                final Unit unit21 = Unit.INSTANCE;
                return unit21;
        }
    }
}
