/*
 * Renders the report screen as one list item: an outer box holding a top app bar and an inner
 * aligned box with a menu whose open state lives in expandedState. The bar's back action and its
 * actions button each appear only under conditions checked here. The menu content is built by
 * ScreenContentLambda2 from the report, the context, the controller and the three holders. Both
 * menu callbacks are MenuStateAction instances around expandedState that are stored on first use
 * and reused afterwards, so opening and closing act on the same holder.
 */
package app.ui2;

import android.content.Context;
import api.ReportDetail;
import api.ReportInfo;

public final class ReportScreenContent implements M3.f_2 {
    public final ReportDetail report;
    public final M3.a_2 onBack;
    public final boolean showActions;
    public final boolean hasBack;
    public final O.Y_2 expandedState;
    public final Context context;
    public final ReportController reportController;
    public final O.Y_2 onAction;
    public final O.Y_2 onDismiss;

    /**
     * onAction and onDismiss are state holders, not functions, despite their names. They are
     * passed on to the menu content untouched.
     */
    public ReportScreenContent(ReportDetail reportDetail, M3.a_2 function0, boolean z, boolean z2, O.Y_2 mutableState, Context context, ReportController reportController, O.Y_2 mutableState2, O.Y_2 mutableState3) {
        this.report = reportDetail;
        this.onBack = function0;
        this.showActions = z;
        this.hasBack = z2;
        this.expandedState = mutableState;
        this.context = context;
        this.reportController = reportController;
        this.onAction = mutableState2;
        this.onDismiss = mutableState3;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        N3.k_2.e(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.y()) {
            composer.O();
        } else {
            a0.o_2 modifier = a0.o_2.a;
            a0.j_2 topStart = a0.c_2.d;
            w0.H measurePolicy = t.m_2.d(topStart, false);
            // Both boxes are emitted in the same sequence: capture the hash and local scope,
            // materialize the modifier, call X, then l or h0 depending on O_3, then set measure
            // policy, scope, hash and modifier in that order.
            int hash = composer.P_3;
            O.k0_2 localScope = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, modifier);
            y0.j_2.c.getClass();
            y0.h_2 nodeConstructor = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            y0.g setMeasurePolicy = y0.i_2.f;
            O.b_2.x(setMeasurePolicy, composer, measurePolicy);
            y0.g setLocalScope = y0.i_2.e;
            O.b_2.x(setLocalScope, composer, localScope);
            y0.g setHash = y0.i_2.g_2;
            // The hash is written only when O_3 is true or the stored value differs from it, so an
            // unchanged hash is not written again.
            if (composer.O_3 || !N3.k_2.a(composer.I(), hash)) {
                B1.d_2.r(hash, composer, hash, setHash);
            }
            y0.g setModifier = y0.i_2.d;
            O.b_2.x(setModifier, composer, materialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            ReportDetail reportDetail = this.report;
            ReportInfo info;
            String title;
            // Any null along report, info or title falls back to "Report". For example, a loaded
            // report whose info has a null title still shows "Report".
            if (reportDetail == null || (info = reportDetail.info) == null || (title = info.title) == null) {
                title = "Report";
            }
            // Without hasBack the bar receives null as its back action, even when onBack is set.
            M3.a_2 function0 = this.hasBack ? this.onBack : null;
            n0.e_2 moreHorizIcon = c2.f_2.B0();
            composer.U(644899349);
            O.T_2 empty = O.k_2.a;
            O.Y_2 mutableState = this.expandedState;
            M3.a_2 function02;
            // The actions callback exists only when a report is loaded and showActions is true;
            // otherwise null is passed. The surrounding U and p(false) pair is emitted in both
            // cases.
            if (reportDetail != null && this.showActions) {
                composer.U(5004770);
                Object rememberedValue = composer.I();
                if (rememberedValue == empty) {
                    // Kind 5 is the callback given to the bar's actions button, and kind 6 below
                    // is the menu's dismiss callback. Each is stored at its own call site.
                    rememberedValue = new MenuStateAction(5, mutableState);
                    composer.e0(rememberedValue);
                }
                function02 = (M3.a_2) rememberedValue;
                composer.p(false);
            } else {
                function02 = null;
            }
            composer.p(false);
            AlertComponents.topAppBar(title, null, "Back", function0, null, "Report actions", moreHorizIcon, false, function02, true, null, null, null, composer, 805503360, 0, 7314);
            a0.r_2 alignedModifier = boxScope.a(a0.c_2.f);
            w0.H innerMeasurePolicy = t.m_2.d(topStart, false);
            int innerHash = composer.P_3;
            O.k0_2 innerLocalScope = composer.m();
            a0.r_2 innerMaterialized = a0.a_2.c(composer, alignedModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            O.b_2.x(setMeasurePolicy, composer, innerMeasurePolicy);
            O.b_2.x(setLocalScope, composer, innerLocalScope);
            if (composer.O_3 || !N3.k_2.a(composer.I(), innerHash)) {
                B1.d_2.r(innerHash, composer, innerHash, setHash);
            }
            O.b_2.x(setModifier, composer, innerMaterialized);
            // The menu's expanded flag is read from the holder each time this body runs, not
            // cached in this object.
            boolean expanded = (Boolean) mutableState.getValue();
            composer.U(5004770);
            Object rememberedDismiss = composer.I();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new MenuStateAction(6, mutableState);
                composer.e0(rememberedDismiss);
            }
            M3.a_2 function03 = (M3.a_2) rememberedDismiss;
            composer.p(false);
            L.t_2.a(expanded, function03, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                    W.k_2.d(1525988922, new ScreenContentLambda2(reportDetail, this.context, this.reportController, mutableState, this.onAction, this.onDismiss), composer), composer, 48);
            // These two p(true) calls match the two X calls above in count. The final t.b_2.d
            // call, with a modifier built from 16, runs after both.
            composer.p(true);
            composer.p(true);
            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
        }
        return y3.A_2.a;
    }
}
