/*
 * Holds the captured values for three item or layout bodies, with variant set by the chosen
 * constructor. Variant 0 shows an alert list and, at widths of 840 or more, a detail pane beside
 * it. Variant 1 shows a submit button whose enabled state depends on several state values. Variant
 * 2 shows a sign-in button, a mode toggle and, when createAccountState holds false, a
 * forgot-password button. Actions are kept between passes: each one is stored with e0 after it is
 * built and reused until I() returns the empty marker or a checked key reports a change.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import api.AccessPolicy;
import api.ApiModelMarker;
import app.alerts.AlertRepository2;
import app.alerts2.AlertComposables;
import session.SessionManager;

public final class AlertDetailLambda implements M3.f_2 {
    public final int variant;
    public final Object owner;
    public final Object handler;
    public final Object subject;
    public final O.Y_2 primaryState;
    public final Object callbackOrState;
    public final Object hooksOrState;
    public final Object policyOrState;
    public final Object markerOrState;
    public final Object listenerOrState;

    /**
     * Sets variant 1. The handler and the seven states become the inputs of the LaunchAction4
     * built in case 1.
     */
    public AlertDetailLambda(M3.g handler, O.Y_2 primaryState, O.Y_2 callbackOrState, O.Y_2 hooksOrState, O.Y_2 policyOrState, O.Y_2 markerOrState, O.Y_2 listenerOrState, Y3.y_2 owner, String subject) {
        this.variant = 1;
        this.owner = owner;
        this.handler = handler;
        this.subject = subject;
        this.primaryState = primaryState;
        this.callbackOrState = callbackOrState;
        this.hooksOrState = hooksOrState;
        this.policyOrState = policyOrState;
        this.markerOrState = markerOrState;
        this.listenerOrState = listenerOrState;
    }

    /**
     * Sets variant 2. The handler must be a SessionManager, and subject is a state whose text case
     * 2 reads as the email.
     */
    public AlertDetailLambda(Y3.y_2 owner, O.Y_2 primaryState, SessionManager handler, O.Y_2 subject, O.Y_2 callbackOrState, O.Y_2 hooksOrState, O.Y_2 policyOrState, O.Y_2 markerOrState, O.Y_2 listenerOrState) {
        this.variant = 2;
        this.owner = owner;
        this.primaryState = primaryState;
        this.handler = handler;
        this.subject = subject;
        this.callbackOrState = callbackOrState;
        this.hooksOrState = hooksOrState;
        this.policyOrState = policyOrState;
        this.markerOrState = markerOrState;
        this.listenerOrState = listenerOrState;
    }

    /**
     * Sets variant 0. Owner must be an AlertRepository2 and handler the app.nav.init.A_2 that case
     * 0 wraps in a NavRouteHandler.
     */
    public AlertDetailLambda(AlertRepository2 owner, app.nav.init.A_2 handler, String subject, M3.a_2 callbackOrState, PushHooks hooksOrState, AccessPolicy policyOrState, O.Y_2 primaryState, ApiModelMarker markerOrState, M3.c_2 listenerOrState) {
        this.variant = 0;
        this.owner = owner;
        this.handler = handler;
        this.subject = subject;
        this.callbackOrState = callbackOrState;
        this.hooksOrState = hooksOrState;
        this.policyOrState = policyOrState;
        this.primaryState = primaryState;
        this.markerOrState = markerOrState;
        this.listenerOrState = listenerOrState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                t.p_2 constraints = (t.p_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                N3.k_2.e(constraints, "$this$BoxWithConstraints");
                // If bits 2 and 4 of changed are both clear, 4 is ORed in when
                // composer.g(constraints) is true and 2 otherwise; the result is then masked with
                // 19. For example, changed 0 with g true gives 4, which is not 18, so the body
                // runs.
                int dirty = ((changed & 6) == 0 ? changed | (composer.g(constraints) ? 4 : 2) : changed) & 19;
                y3.A_2 unit = y3.A_2.a;
                // The body is skipped only when dirty is exactly 18 and composer.y() returns true.
                // In that case composer.O() runs instead.
                if (dirty == 18 && composer.y()) {
                    composer.O();
                } else {
                    // Float.compare ranks NaN above every number, so a NaN value for
                    // constraints.a() also takes the wide branch. A value of exactly 840 is wide
                    // as well.
                    int wide = Float.compare(constraints.a(), 840) >= 0 ? 1 : 0;
                    O.T_2 empty = O.k_2.a;
                    PushHooks pushHooks = (PushHooks) this.hooksOrState;
                    if (wide != 0) {
                        composer.U(1690841816);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        O.Y_2 selectedState = this.primaryState;
                        String selected = (String) selectedState.getValue();
                        // A null selection falls back to "none". For example, a selected id "abc"
                        // gives "alert-list-detail-abc".
                        a0.r_2 rowModifier = androidx.compose.ui.platform.a_2.a(fillElement, "alert-list-detail-".concat(selected == null ? "none" : selected));
                        t.a0_2 measurePolicy = t.Z_2.a(t.i_2.a, a0.c_2.m, composer, 0);
                        int compositeKey = composer.P_3;
                        O.k0_2 localMap = composer.m();
                        a0.r_2 materialized = a0.a_2.c(composer, rowModifier);
                        y0.j_2.c.getClass();
                        y0.h_2 factory = y0.i_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        O.b_2.x(y0.i_2.f, composer, measurePolicy);
                        O.b_2.x(y0.i_2.e, composer, localMap);
                        y0.g setCompositeKey = y0.i_2.g_2;
                        if (composer.O_3 || !N3.k_2.a(composer.I(), compositeKey)) {
                            B1.d_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        O.b_2.x(y0.i_2.d, composer, materialized);
                        composer.U(5004770);
                        Object rememberedSelect = composer.I();
                        // The setter is built from selectedState only, so it is created on the
                        // first pass and never rebuilt after that.
                        if (rememberedSelect == empty) {
                            rememberedSelect = new StateSetterAction2(18, selectedState);
                            composer.e0(rememberedSelect);
                        }
                        M3.c_2 onSelect = (M3.c_2) rememberedSelect;
                        composer.p(false);
                        // The list side gets 0.42 here, and the detail pane and the empty state
                        // below each get 0.58, which adds up to 1 for either pairing.
                        a0.r_2 listModifier = t.b0_2.a(0.42f);
                        String selectedValue = (String) selectedState.getValue();
                        AlertRepository2 alertRepository = (AlertRepository2) this.owner;
                        String subjectText = (String) this.subject;
                        M3.a_2 onBack = (M3.a_2) this.callbackOrState;
                        AccessPolicy accessPolicy = (AccessPolicy) this.policyOrState;
                        AlertComposables.AlertListPane(alertRepository, onSelect, listModifier, selectedValue, subjectText, onBack, pushHooks, accessPolicy, composer, 48, 0);
                        L.l2_2.f(null, 0.0f, v3.a_2.v, composer, 384, 3);
                        String detailId = (String) selectedState.getValue();
                        composer.U(-2025566835);
                        y3.A_2 shown;
                        // shown stays null when nothing is selected, which is what makes the
                        // EmptyState below appear. Once a detail is drawn it is set to unit, so
                        // the placeholder is skipped.
                        if (detailId == null) {
                            shown = null;
                        } else {
                            composer.U(5004770);
                            Object rememberedClose = composer.I();
                            // Like the select action, the close action captures only selectedState
                            // and is built once.
                            if (rememberedClose == empty) {
                                rememberedClose = new StateSetterAction(12, selectedState);
                                composer.e0(rememberedClose);
                            }
                            M3.a_2 onClose = (M3.a_2) rememberedClose;
                            composer.p(false);
                            AlertComposables.alertDetail(alertRepository, detailId, onClose, t.b0_2.a(0.58f), false, (ApiModelMarker) this.markerOrState, (M3.c_2) this.listenerOrState, accessPolicy, composer, 24960, 0);
                            shown = unit;
                        }
                        composer.p(false);
                        composer.U(-2025566939);
                        // Draws the placeholder in the same 0.58 share that the detail pane would
                        // use, with 120 as the modifier's second numeric argument.
                        if (shown == null) {
                            AlertComponents.EmptyState("Select an alert", "Its message, identifiers, actions, and log tail will appear here.", androidx.compose.foundation.layout.b_2.k(t.b0_2.a(0.58f).c(fillElement), 0.0f, 120, 0.0f, 0.0f, 13), E2.a_2.p(), null, composer, 54, 16);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.U(1692341038);
                        composer.U(5004770);
                        app.nav.init.A_2 navController = (app.nav.init.A_2) this.handler;
                        // The NavRouteHandler is rebuilt when composer.i reports the navController
                        // as changed, so onOpen never keeps a stale navController.
                        boolean navChanged = composer.i(navController);
                        Object rememberedOpen = composer.I();
                        if (navChanged || rememberedOpen == empty) {
                            rememberedOpen = new NavRouteHandler(navController, 3);
                            composer.e0(rememberedOpen);
                        }
                        M3.c_2 onOpen = (M3.c_2) rememberedOpen;
                        composer.p(false);
                        AccessPolicy accessPolicy = (AccessPolicy) this.policyOrState;
                        // Compared with the wide call, the narrow call passes null for both the
                        // modifier and the selected value, and its trailing flags are 0 and 12
                        // instead of 48 and 0.
                        AlertComposables.AlertListPane((AlertRepository2) this.owner, onOpen, null, null, (String) this.subject, (M3.a_2) this.callbackOrState, pushHooks, accessPolicy, composer, 0, 12);
                        composer.p(false);
                    }
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                O.o_2 composer2 = (O.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                N3.k_2.e(itemScope, "$this$item");
                // The body runs unless (changed2 & 17) equals 16 and composer2.y() is true. For
                // example, 16 with y() true skips the body, while 17 always runs it.
                if ((changed2 & 17) != 16 || !composer2.y()) {
                    composer2.U(-1224400529);
                    // Only owner, handler, subject and the email state are checked as keys. A
                    // change to any of them, or the empty marker, rebuilds LaunchAction4, while
                    // its other captured states are not part of the key.
                    boolean keysChanged = composer2.i((Y3.y_2) this.owner) | composer2.i((M3.g) this.handler);
                    String subjectText = (String) this.subject;
                    boolean subjectChanged = keysChanged | composer2.g(subjectText);
                    O.U0_2 emailState = this.primaryState;
                    boolean anyChanged = subjectChanged | composer2.g(emailState);
                    Object rememberedSubmit = composer2.I();
                    if (anyChanged || rememberedSubmit == O.k_2.a) {
                        LaunchAction4 launchAction = new LaunchAction4((M3.g) this.handler, (O.Y_2) this.callbackOrState, (O.Y_2) this.hooksOrState, this.primaryState, (O.Y_2) this.policyOrState, (O.Y_2) this.markerOrState, (O.Y_2) this.listenerOrState, (Y3.y_2) this.owner, (String) this.subject);
                        composer2.e0(launchAction);
                        rememberedSubmit = launchAction;
                    }
                    M3.a_2 onSubmit = (M3.a_2) rememberedSubmit;
                    composer2.p(false);
                    O.Y_2 loadingState = (O.Y_2) this.callbackOrState;
                    // All of the following must hold: the loading value is false, subject is
                    // non-null, V3.o_2.a0 returns true for the email text and '@', and the
                    // policyOrState text is at least 8 characters long. For example, a 7-character
                    // value keeps the button disabled. A null Boolean or a null text throws during
                    // unboxing or on length().
                    boolean canSubmit = !((Boolean) loadingState.getValue()) && subjectText != null && V3.o_2.a0((String) emailState.getValue(), '@') && ((String) ((O.Y_2) this.policyOrState).getValue()).length() >= 8;
                    L.l2_2.b(onSubmit, null, canSubmit, null, null, null, null, W.k_2.d(1946684535, new ScreenItems(12, loadingState), composer2), composer2, 805306368, 506);
                } else {
                    composer2.O();
                }
                return y3.A_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                O.o_2 composer3 = (O.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                N3.k_2.e(itemScope2, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.y()) {
                    t.b_2.d(composer3, androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 20));
                    O.Y_2 createAccountState = this.primaryState;
                    // The label comes from AlertComposables.isVisible(createAccountState), while
                    // the forgot-password check below reads the raw Boolean value of the same
                    // state.
                    String label = AlertComposables.isVisible(createAccountState) ? "Create account" : "Log in";
                    O.Y_2 loadingState = (O.Y_2) this.markerOrState;
                    boolean isLoading = AlertComposables.isLoading(loadingState);
                    boolean busy = (Boolean) loadingState.getValue();
                    O.U0_2 passwordState = (O.Y_2) this.callbackOrState;
                    O.U0_2 emailState = (O.Y_2) this.subject;
                    // Submitting needs the busy flag to be false and V3.o_2.h0 to return false for
                    // both the email text and the password text.
                    boolean canSubmit = !busy && !V3.o_2.h0((String) emailState.getValue()) && !V3.o_2.h0((String) passwordState.getValue());
                    composer3.U(-1224400529);
                    boolean scopeChanged = composer3.i((Y3.y_2) this.owner) | composer3.g(createAccountState);
                    SessionManager sessionManager = (SessionManager) this.handler;
                    boolean sessionChanged = scopeChanged | composer3.i(sessionManager) | composer3.g("https://api.service.example");
                    boolean emailChanged = composer3.g(emailState) | sessionChanged;
                    boolean anyChanged = composer3.g(passwordState) | emailChanged | composer3.g((O.Y_2) this.hooksOrState);
                    Object rememberedSubmit = composer3.I();
                    O.T_2 empty = O.k_2.a;
                    // A new ClickAction is built on the first pass or when any key above reports a
                    // change, and it captures the current SessionManager and the states.
                    if (anyChanged || rememberedSubmit == empty) {
                        ClickAction clickAction = new ClickAction((Y3.y_2) this.owner, (O.Y_2) this.markerOrState, (O.Y_2) this.listenerOrState, sessionManager, this.primaryState, (O.Y_2) this.subject, (O.Y_2) this.callbackOrState, (O.Y_2) this.hooksOrState);
                        composer3.e0(clickAction);
                        rememberedSubmit = clickAction;
                    }
                    M3.a_2 onSubmit = (M3.a_2) rememberedSubmit;
                    composer3.p(false);
                    AlertComposables.LoadingActionButton(label, onSubmit, null, canSubmit, isLoading, "Signing in", composer3, 196608, 4);
                    composer3.U(-1633490746);
                    boolean modeChanged = composer3.g(createAccountState);
                    Object rememberedToggle = composer3.I();
                    O.Y_2 statusState = (O.Y_2) this.listenerOrState;
                    // The toggle action is rebuilt only when createAccountState reports a change.
                    // statusState is captured, but it is not a key.
                    if (modeChanged || rememberedToggle == empty) {
                        rememberedToggle = new FilterResetAction(6, createAccountState, statusState);
                        composer3.e0(rememberedToggle);
                    }
                    M3.a_2 onToggleMode = (M3.a_2) rememberedToggle;
                    composer3.p(false);
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    // The toggle is disabled while the loading state holds true, so the mode
                    // cannot switch during a request.
                    L.l2_2.e(onToggleMode, androidx.compose.foundation.layout.b_2.k(fillElement2, 0.0f, 6, 0.0f, 0.0f, 13), !((Boolean) loadingState.getValue()), null, null, null, W.k_2.d(1837385204, new ScreenItems(18, createAccountState), composer3), composer3, 805306416, 504);
                    // Only when createAccountState holds false does the forgot-password button
                    // appear.
                    if (!((Boolean) createAccountState.getValue())) {
                        composer3.U(-1633490746);
                        O.Y_2 resetState = (O.Y_2) this.policyOrState;
                        boolean resetChanged = composer3.g(resetState);
                        Object rememberedForgot = composer3.I();
                        if (resetChanged || rememberedForgot == empty) {
                            // Variant 7 captures statusState and resetState, and only resetState
                            // is checked as a key.
                            rememberedForgot = new FilterResetAction(7, statusState, resetState);
                            composer3.e0(rememberedForgot);
                        }
                        M3.a_2 onForgotPassword = (M3.a_2) rememberedForgot;
                        composer3.p(false);
                        L.l2_2.e(onForgotPassword, androidx.compose.ui.platform.a_2.a(fillElement2, "forgot-password"), !((Boolean) loadingState.getValue()), null, null, null, ThemeTokens.tokenF, composer3, 805306416, 504);
                    }
                } else {
                    composer3.O();
                }
                return y3.A_2.a;
            }
        }
    }
}
