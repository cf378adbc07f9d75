package app.alerts2;

import L.V_2;
import L.X_2;
import L.l2_2;
import L.z2_2;
import O.T_2;
import O.U0_2;
import O.Y_2;
import O.o_2;
import O.q0_2;

import Y3.y_2;

import a0.r_2;

import h0.B_2;
import h0.p_2;
import java.util.ArrayList;
import java.util.List;

import l.O_2;

import api.CompatState;
import api.OriginRegistry;
import app.ui2.ActionLambda;
import app.ui2.ActionLambda2;
import app.screens.ButtonLabelContent;
import app.ui2.CompatGate;
import app.ui2.DefaultValueProvider;
import app.ui2.DeferredAction;
import app.screens.Dimens;
import app.screens.FeedScreenContent;
import app.ui2.PushHooks;
import app.ui2.StringProvider;
import app.ui2.TenantListContent;
import app.ui2.ThemeTokens;
import app.ui2.TitledActionButton;
import app.screens.VersionBlock;
import session.SessionManager;
import session.SessionPhase;
import session.SessionUiState;
import session.SignedIn;
import app.theme.AppColors;
import app.ui.UiHelpers;
import app.update.UpdateChecker;

/**
 * Composables for the password reset list, the project feed content and the loading action button,
 * plus a rectangle helper.
 */
public abstract class AlertComposables {
    public static n0.e_2 cachedIcon;
    public static n0.e_2 cachedIconAlt;

    public static final void PasswordResetList(String initialEmail, SessionManager sessionManager, M3.a_2 onDone, o_2 composer,
            int changed) {
        composer.V(-1354975306);
        int dirty = (composer.g("https://api.service.example") ? 4 : 2) | changed | (composer.g(initialEmail) ? 32 : 16);
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.i(sessionManager) ? 256 : 128) : dirty)
                | (composer.i(onDone) ? 2048 : 1024);
        // Skips recomposition when no input changed.
        if ((dirty2 & 0x493) == 1170 && composer.y()) {
            composer.O();
        } else {
            Object[] noInputs = new Object[0];
            composer.U(5004770);
            // The email provider is rebuilt only when the initialEmail bits report a change.
            // Otherwise the provider created on first composition is reused.
            int emailChanged = (dirty2 & 0x70) == 32 ? 1 : 0;
            Object cached = composer.I();
            T_2 empty = O.k_2.a;
            if (emailChanged != 0 || cached == empty) {
                cached = new StringProvider(initialEmail, 0);
                composer.e0(cached);
            }
            M3.a_2 emailInit = (M3.a_2) cached;
            composer.p(false);
            // The email, selection and results holders go through A_2.i0. Message, busy, result
            // and dialog holders are only kept in composer slots and start fresh whenever those
            // slots are empty.
            Y_2 emailState = (Y_2) app.alerts.A_2.i0(noInputs, null, emailInit, composer, 0, 6);
            Object[] noInputs2 = new Object[0];
            composer.U(1849434622);
            Object cached2 = composer.I();
            if (cached2 == empty) {
                cached2 = new DefaultValueProvider(3);
                composer.e0(cached2);
            }
            M3.a_2 selectionInit = (M3.a_2) cached2;
            composer.p(false);
            Y_2 savedSelection = (Y_2) app.alerts.A_2.i0(noInputs2, null, selectionInit, composer, 3072, 6);
            composer.U(1849434622);
            Object cached3 = composer.I();
            if (cached3 == empty) {
                cached3 = O.b_2.t("");
                composer.e0(cached3);
            }
            Y_2 messageState = (Y_2) cached3;
            composer.p(false);
            Object[] noInputs3 = new Object[0];
            composer.U(1849434622);
            Object cached4 = composer.I();
            if (cached4 == empty) {
                cached4 = new DefaultValueProvider(4);
                composer.e0(cached4);
            }
            M3.a_2 resultsInit = (M3.a_2) cached4;
            composer.p(false);
            Y_2 savedResults = (Y_2) app.alerts.A_2.i0(noInputs3, null, resultsInit, composer, 3072, 6);
            composer.U(1849434622);
            Object cached5 = composer.I();
            if (cached5 == empty) {
                cached5 = O.b_2.t(Boolean.FALSE);
                composer.e0(cached5);
            }
            Y_2 busyState = (Y_2) cached5;
            Object cached6 = O_2.g(composer, false, 1849434622);
            if (cached6 == empty) {
                cached6 = O.b_2.t(null);
                composer.e0(cached6);
            }
            Y_2 resultState = (Y_2) cached6;
            Object cached7 = O_2.g(composer, false, 1849434622);
            if (cached7 == empty) {
                cached7 = O.b_2.t(Boolean.FALSE);
                composer.e0(cached7);
            }
            Y_2 dialogVisible = (Y_2) cached7;
            composer.p(false);
            Object cached8 = composer.I();
            if (cached8 == empty) {
                cached8 = O.b_2.n(composer);
                composer.e0(cached8);
            }
            y_2 coroutineScope = (y_2) cached8;
            r_2 listModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    AppColors.background, B_2.a), Dimens.screenHorizontalPadding, 0.0F, 2), "password-reset-list");
            t.V_2 contentPadding = androidx.compose.foundation.layout.b_2.c(0.0F, 0.0F, 0.0F, 32, 7);
            composer.U(-1224400529);
            // The list content is recreated when onDone, the email holder, the scope, the session
            // manager, the base URL bits, the results holder or the selection holder change. The
            // busy, result, message and dialog holders are passed without being compared.
            boolean invalid = (dirty2 & 0x1c00) == 2048 | composer.g(emailState) | composer.i(coroutineScope)
                    | composer.i(sessionManager) | ((dirty2 & 0xe) == 4) | composer.g(savedResults) | composer.g(savedSelection);
            Object cached9 = composer.I();
            if (invalid || cached9 == empty) {
                cached9 = new TenantListContent(onDone, emailState, coroutineScope, sessionManager, savedResults, busyState,
                        resultState, savedSelection, messageState, dialogVisible);
                composer.e0(cached9);
            }
            M3.c_2 listContent = (M3.c_2) cached9;
            composer.p(false);
            c2.f_2.R(listModifier, null, contentPadding, null, null, null, false, null, listContent, composer, 390, 506);
            // The dialog is composed only while dialogVisible is true. Its dismiss provider is
            // created once and then reused.
            if ((Boolean) dialogVisible.getValue()) {
                composer.U(1849434622);
                Object cached10 = composer.I();
                if (cached10 == empty) {
                    cached10 = new DefaultValueProvider(5);
                    composer.e0(cached10);
                }
                M3.a_2 onDismissRequest = (M3.a_2) cached10;
                composer.p(false);
                l2_2.a(onDismissRequest, W.k_2.d(2003460227, new ActionLambda(onDone, dialogVisible, 0), composer), null, null,
                        ThemeTokens.tokenO, ThemeTokens.tokenP, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
            }
        }
        q0_2 restartScope = composer.s();
        if (restartScope != null) {
            // Recomposition re-invokes this function with the same arguments and the original
            // changed bits.
            restartScope.d = new ActionLambda2(initialEmail, sessionManager, onDone, changed, 6);
        }
    }

    public static final void ProjectFeedContent(SessionManager sessionManager, M3.e_2 feedFactory, M3.c_2 projectApiFactory,
            PushHooks pushHooks, UpdateChecker updateChecker, OriginRegistry originRegistry, M3.a_2 onBack, o_2 composer,
            int changed) {
        N3.k_2.e(feedFactory, "feedFactory");
        N3.k_2.e(projectApiFactory, "projectApiFactory");
        composer.V(528303976);
        OriginRegistry registry;
        if (((changed | (composer.i(sessionManager) ? 4 : 2) | (composer.i(feedFactory) ? 256 : 128)
                | (composer.i(projectApiFactory) ? 2048 : 1024) | (composer.i(pushHooks) ? 16384 : 8192)
                | (composer.i(updateChecker) ? 131072 : 65536) | 0x80000 | (composer.i(onBack) ? 8388608 : 4194304))
                & 0x492493) == 4793490 && composer.y()) {
            composer.O();
            registry = originRegistry;
        } else {
            composer.Q();
            T_2 empty = O.k_2.a;
            // The passed registry is kept only when bit 1 of changed is set and composer.x() is
            // false. Otherwise OriginRegistry.DEFAULT replaces it, and that value is also what the
            // restart scope re-invokes with.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                registry = originRegistry;
            } else {
                registry = OriginRegistry.DEFAULT;
            }
            composer.q();
            Y_2 sessionState = c2.f_2.f0(sessionManager.state, composer);
            U0_2 compatState = c2.f_2.f0(registry.derivedState, composer);
            String baseUrl = ((SessionUiState) sessionState.getValue()).accountBaseUrl;
            // When the account has no base URL, the fixed service URL stands in, so the account
            // origin is derived from it instead.
            String accountOrigin = UiHelpers.toOriginOrNull(baseUrl == null ? api.AccountServer.baseUrl : baseUrl);
            SessionPhase phase = ((SessionUiState) sessionState.getValue()).phase;
            SignedIn signedIn;
            if (phase instanceof SignedIn) {
                signedIn = (SignedIn) phase;
            } else {
                signedIn = null;
            }
            String dataPlaneUrl;
            String dataPlaneOrigin;
            // Only a SignedIn phase with a non-null data plane URL yields a data plane origin. Any
            // other phase leaves it null.
            if (signedIn != null && (dataPlaneUrl = signedIn.dataPlaneUrl) != null) {
                dataPlaneOrigin = UiHelpers.toOriginOrNull(dataPlaneUrl);
            } else {
                dataPlaneOrigin = null;
            }
            CompatState state = (CompatState) compatState.getValue();
            N3.k_2.e(state, "state");
            // Both origins feed this list, so one blocked origin of either kind is enough to set
            // anyBlocked.
            List origins = z3.m_2.P(z3.m_2.S(z3.l_2.s(new String[]{accountOrigin, dataPlaneOrigin})));
            boolean anyBlocked = false;
            for (Object origin : origins) {
                if (state.versionBlocks.containsKey((String) origin)) {
                    anyBlocked = true;
                    break;
                }
            }
            // Flagged keeps the order of the origins list and holds only origins listed in
            // state.flaggedOrigins.
            ArrayList flagged = new ArrayList<>();
            for (Object origin : origins) {
                String originText = (String) origin;
                if (state.flaggedOrigins.contains(originText)) {
                    flagged.add(origin);
                }
            }
            VersionBlock accountBlock = UiHelpers.findVersionBlock(state, accountOrigin);
            VersionBlock dataPlaneBlock;
            if (dataPlaneOrigin != null) {
                // The data plane block is only looked up when it differs from the account origin.
                if (dataPlaneOrigin.equals(accountOrigin)) {
                    dataPlaneOrigin = null;
                }
                if (dataPlaneOrigin != null) {
                    dataPlaneBlock = UiHelpers.findVersionBlock(state, dataPlaneOrigin);
                } else {
                    dataPlaneBlock = null;
                }
            } else {
                dataPlaneBlock = null;
            }
            // The gate is rebuilt on every recomposition from current session and compatibility
            // state. It is not cached in the composer.
            CompatGate gate = new CompatGate(anyBlocked, flagged, accountBlock, dataPlaneBlock);
            Object cached = composer.I();
            if (cached == empty) {
                cached = O.b_2.n(composer);
                composer.e0(cached);
            }
            y_2 coroutineScope = (y_2) cached;
            z2_2.a(androidx.compose.foundation.layout.c_2.c, null, AppColors.background, AppColors.onBackground, 0.0F, 0.0F,
                    W.k_2.d(616846019, new FeedScreenContent(updateChecker, gate, onBack, registry, coroutineScope, sessionManager,
                            feedFactory, projectApiFactory, pushHooks, sessionState), composer), composer,
                    12586374, 114);
        }
        q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new DeferredAction(sessionManager, feedFactory, projectApiFactory, pushHooks, updateChecker, registry,
                    onBack, changed);
        }
    }

    public static final void LoadingActionButton(String text, M3.a_2 onClick, r_2 modifier, boolean enabled, boolean loading,
            String loadingText, o_2 composer, int changed, int defaults) {
        N3.k_2.e(onClick, "onClick");
        composer.V(377006486);
        int dirty = ((changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) | (composer.i(onClick) ? 32 : 16);
        // Each defaults bit marks a parameter left to its default: 4 for modifier, 8 for enabled,
        // 0x10 for loading and 0x20 for loadingText.
        int modifierDefault = defaults & 4;
        r_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int enabledDefault = defaults & 8;
        int dirty2;
        if (enabledDefault != 0) {
            dirty2 = dirty | 0xc00;
        } else {
            dirty2 = dirty | (composer.h(enabled) ? 2048 : 1024);
        }
        int loadingDefault = defaults & 0x10;
        int dirty3;
        if (loadingDefault != 0) {
            dirty3 = dirty2 | 0x6000;
        } else {
            dirty3 = dirty2 | (composer.h(loading) ? 16384 : 8192);
        }
        int loadingTextDefault = defaults & 0x20;
        String loadingTextValue;
        if (loadingTextDefault != 0) {
            dirty3 |= 0x30000;
            loadingTextValue = loadingText;
        } else if ((0x30000 & changed) == 0) {
            loadingTextValue = loadingText;
            dirty3 |= composer.g(loadingText) ? 131072 : 65536;
        } else {
            loadingTextValue = loadingText;
        }
        if ((0x12493 & dirty3) == 74898 && composer.y()) {
            composer.O();
        } else {
            // Defaults are filled in only on the composing path. When this call is skipped, the
            // restart scope receives the values as they were passed.
            if (modifierDefault != 0) {
                modifierValue = a0.o_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (loadingTextDefault != 0) {
                // With no loading text given, "Working" is used.
                loadingTextValue = "Working";
            }
            r_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(modifierValue.c(androidx.compose.foundation.layout.c_2.a), 52,
                    0.0F, 2);
            long container = AppColors.accent;
            long content = AppColors.onAccent;
            // Disabled colours are derived from the accent pair with factors 0.35 and 0.7, so they
            // follow any change to AppColors.accent or onAccent.
            long disabledContainer = p_2.b(0.35F, container);
            long disabledContent = p_2.b(0.7F, content);
            L.u_2 colors = L.v_2.a((V_2) composer.k(X_2.a)).a(container, content, disabledContainer, disabledContent);
            W.e_2 label = W.k_2.d(931415430, new ButtonLabelContent(loading, loadingTextValue, text, 4), composer);
            // Shifting by three lines the onClick bits (0x70) up with 0xe and the enabled bits
            // (0x1c00) up with 0x380, matching the positions l2_2.b expects.
            int shifted = dirty3 >> 3;
            l2_2.b(onClick, buttonModifier, enabled, null, colors, null, null, label, composer,
                    shifted & 0xe | 0x30000000 | shifted & 0x380, 488);
        }
        q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new TitledActionButton(text, onClick, modifierValue, enabled, loading, loadingTextValue, changed, defaults);
        }
    }

    // Builds a rectangle from a packed offset and a packed size (two floats each).
    public static final g0.c_2 offsetSizeToRect(long offset, long size) {
        // The offset packs x in its high 32 bits and y in its low 32 bits as float bits; the size
        // packs width and height the same way.
        int xBits = (int) (offset >> 32);
        float left = Float.intBitsToFloat(xBits);
        int yBits = (int) (offset & 0xffffffffL);
        float top = Float.intBitsToFloat(yBits);
        float x = Float.intBitsToFloat(xBits);
        // Right and bottom are start plus extent. For example, offset (10, 20) and size (30, 40)
        // give the rectangle 10, 20, 40, 60.
        float right = Float.intBitsToFloat((int) (size >> 32)) + x;
        float y = Float.intBitsToFloat(yBits);
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + y;
        return new g0.c_2(left, top, right, bottom);
    }
}
