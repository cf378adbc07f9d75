/*
 * Supplies two composable bodies behind one h method, chosen by the kind each constructor fixes.
 * Kind 0 fills a list item with the relay section: a header, a card built from the workspace relay
 * status, a hint picked from that status, and a retry button while a handoff is pending. Kind 1
 * fills a group with a sign-up verification form: an email field, an optional password field, a
 * notice line, a verify button gated by field checks, and a second button running the stored extra
 * callback. Cached callbacks are rebuilt only when their compared inputs change.
 */
package app.ui2;

import api.AccessPolicy;
import api.RelayStatus;
import api.ReportFilter;
import app.alerts2.AlertComposables;
import session.SessionManager;
import theme.AppColors;

public final class RelayAndSignupContent implements M3.f_2 {
    /**
     * 0 for the relay constructor and 1 for the sign-up one; h casts state, session and the extra
     * fields by this value, so they must come from the matching constructor.
     */
    public final int kind;
    public final O.Y_2 state;
    public final boolean flag;
    public final Y3.y_2 scope;
    /**
     * Typed Object because the relay constructor stores a SessionRepository and the sign-up
     * constructor a SessionManager; each branch casts back to its own type.
     */
    public final Object session;

    /**
     * In this constructor extra is the callback for the second button, loadingState holds the
     * Boolean that disables the fields and the verify button, extraKey holds the password text and
     * extraValue holds the optional notice text.
     */
    public RelayAndSignupContent(O.Y_2 state, boolean flag, Y3.y_2 scope, SessionManager session, M3.a_2 onRetry, O.Y_2 error, O.Y_2 isSending, O.Y_2 success) {
        this.kind = 1;
        this.state = state;
        this.flag = flag;
        this.scope = scope;
        this.session = session;
        this.extra = onRetry;
        this.loadingState = error;
        this.extraKey = isSending;
        this.extraValue = success;
    }

    /**
     * Here extra, extraKey and extraValue carry the access policy, report filter and string handed
     * to SectionContent3, and loadingState is passed on to that content as well.
     */
    public RelayAndSignupContent(Y3.y_2 scope, SessionRepository session, O.Y_2 uiState, boolean flag, AccessPolicy extra, ReportFilter extraKey, String extraValue, O.Y_2 loadingState) {
        this.kind = 0;
        this.scope = scope;
        this.session = session;
        this.state = uiState;
        this.flag = flag;
        this.extra = extra;
        this.extraKey = extraKey;
        this.extraValue = extraValue;
        this.loadingState = loadingState;
    }

    public final Object extra;
    public final Object extraKey;
    public final Object extraValue;
    public final O.Y_2 loadingState;

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p0;
                O.o_2 $composer = (O.o_2) p1;
                int $changed = ((Number) p2).intValue();
                N3.k_2.e($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.y()) {
                    $composer.O();
                } else {
                    AlertComponents.sectionHeader("Relay", null, null, null, null, $composer, 6, 30);
                    RelayStatus relay = ((AccountWorkspaceState) this.state.getValue()).relay;
                    a0.r_2 relayModifier = androidx.compose.ui.platform.a_2.a(a0.o_2.a, "account-relay");
                    AlertComponents.card(relayModifier, 0L, null, W.k_2.d(-501632270, new SectionContent3(relay, this.flag, (AccessPolicy) this.extra, (ReportFilter) this.extraKey, (String) this.extraValue, this.loadingState), $composer), $composer, 3078, 6);
                    // The hint is chosen in order: a present relay that is not configured gets the
                    // first text, one for which isConfiguredButDisabled is true gets the second,
                    // and anything else, including a null relay, gets the third.
                    AlertComponents.hintText(relay != null && !relay.configured ? "No relay is configured, so alerts opened on this box reach no phone at all, whatever anyone's pairing below says." : relay != null && relay.isConfiguredButDisabled() ? "Alerts from the projects above reach no phone: their relay channel is disabled or missing. Setting the relay up again on the box re-enables it." : "Alerts opened on your box are relayed to relayhub.example, which holds the device tokens and sends the push. It never sees the log lines behind the alert.", null, 0L, $composer, 0, 6);
                    // The retry button is emitted only while relayHandoffPending is true; its
                    // V3.k_2 callback is cached and rebuilt when scope or session differs.
                    if (((AccountWorkspaceState) this.state.getValue()).relayHandoffPending) {
                        $composer.U(-1633490746);
                        boolean invalid$iv = $composer.i(this.scope);
                        invalid$iv |= $composer.i(this.session);
                        Object value$iv = $composer.I();
                        if (invalid$iv || value$iv == O.k_2.a) {
                            value$iv = new V3.k_2(4, this.scope, (SessionRepository) this.session);
                            $composer.e0(value$iv);
                        }
                        $composer.p(false);
                        AlertComposables.textButton("Retry relay handoff", (M3.a_2) value$iv, androidx.compose.foundation.layout.b_2.k(a0.o_2.a, 0.0F, 12, 0.0F, 0.0F, 13), false, false, null, $composer, 390, 56);
                    }
                }
                return y3.A_2.a;
            }
            default: {
                t.s_2 $this$PingtowerGroup = (t.s_2) p0;
                O.o_2 $composer = (O.o_2) p1;
                int $changed = ((Number) p2).intValue();
                N3.k_2.e($this$PingtowerGroup, "$this$PingtowerGroup");
                if (($changed & 0x11) == 16 && $composer.y()) {
                    $composer.O();
                } else {
                    // In this kind state holds the email String, and every field stays disabled
                    // while loadingState holds true.
                    String email = (String) this.state.getValue();
                    boolean enabled = !((Boolean) this.loadingState.getValue()).booleanValue();
                    O.V0_2 typographyLocal = L.x3_2.a;
                    L.w3_2 typography = (L.w3_2) $composer.k(typographyLocal);
                    J0.M_2 baseStyle = typography.k;
                    J0.M_2 style = J0.M_2.a(baseStyle, 0L, 0L, null, N0.q_2.c, 0L, 0L, null, 16777183);
                    $composer.U(5004770);
                    boolean invalid$iv2 = $composer.g(this.state);
                    Object value$iv2 = $composer.I();
                    if (invalid$iv2 || value$iv2 == O.k_2.a) {
                        value$iv2 = new StateSetter(8, this.state);
                        $composer.e0(value$iv2);
                    }
                    $composer.p(false);
                    W.e_2 composableLambda = ThemeTokens.tokenI;
                    AlertComponents.textField(email, (M3.c_2) value$iv2, null, enabled, false, style, composableLambda, null, false, null, null, null, true, 0, 0, $composer, 1572864, 384, 28564);
                    $composer.U(-196704476);
                    // The password field appears only when flag is true; its setter has no
                    // compared inputs, so it is created once, when nothing is cached yet.
                    if (this.flag) {
                        O.Y_2 passwordState = (O.Y_2) this.extraKey;
                        String password = (String) passwordState.getValue();
                        boolean enabled2 = !((Boolean) this.loadingState.getValue()).booleanValue();
                        O0.r_2 transformation = new O0.r_2();
                        B.m0 keyboardOptions = new B.m0(7, 0, 123);
                        $composer.U(5004770);
                        Object value$iv = $composer.I();
                        if (value$iv == O.k_2.a) {
                            value$iv = new StateSetter(9, passwordState);
                            $composer.e0(value$iv);
                        }
                        $composer.p(false);
                        W.e_2 composableLambda2 = ThemeTokens.tokenJ;
                        AlertComponents.textField(password, (M3.c_2) value$iv, null, enabled2, false, null, composableLambda2, null, false, transformation, keyboardOptions, null, true, 0, 0, $composer, 1572912, 390, 27060);
                    }
                    $composer.p(false);
                    String sent = (String) ((O.Y_2) this.extraValue).getValue();
                    $composer.U(-196693785);
                    // A null notice text skips the message line entirely.
                    if (sent != null) {
                        AlertComponents.messageText(sent, null, AppColors.noticeColor, ((L.w3_2) $composer.k(typographyLocal)).k, false, 0, $composer, 384, 50);
                    }
                    $composer.p(false);
                    // Verify is enabled only when not loading, h0 returns false for the email, and
                    // the password has at least 8 characters: with loading false and h0 false,
                    // "abcdefgh" gives true and "abcdefg" gives false. extraKey is read here even
                    // when flag is false, so it must always hold a non-null String.
                    boolean shouldEnable = !((Boolean) this.loadingState.getValue()).booleanValue() && !V3.o_2.h0((String) this.state.getValue()) && ((String) ((O.Y_2) this.extraKey).getValue()).length() >= 8;
                    a0.r_2 continueModifier = androidx.compose.ui.platform.a_2.a(a0.o_2.a, "signup-verify");
                    $composer.U(-1224400529);
                    boolean invalid$iv3 = $composer.i(this.scope);
                    invalid$iv3 |= $composer.i(this.session);
                    invalid$iv3 |= $composer.g("https://api.relayhub.example");
                    invalid$iv3 |= $composer.g(this.state);
                    Object value$iv3 = $composer.I();
                    // LaunchAction8 is rebuilt when scope, session, the fixed API string or state
                    // differ; loadingState, extraValue and extraKey are captured at build time but
                    // not compared.
                    if (invalid$iv3 || value$iv3 == O.k_2.a) {
                        value$iv3 = new LaunchAction8(1, this.loadingState, (O.Y_2) this.extraValue, this.state, (O.Y_2) this.extraKey, this.scope, (SessionManager) this.session);
                        $composer.e0(value$iv3);
                    }
                    $composer.p(false);
                    AlertComponents.button("Verify and sign in", (M3.a_2) value$iv3, continueModifier, null, false, false, null, false, shouldEnable, $composer, 12583302, 120);
                    // The second button runs extra directly, cast to M3.a_2, with no caching and
                    // no modifier.
                    AlertComponents.button("Use a different address", (M3.a_2) this.extra, null, null, false, false, null, false, false, $composer, 12582918, 380);
                }
                return y3.A_2.a;
            }
        }
    }
}
