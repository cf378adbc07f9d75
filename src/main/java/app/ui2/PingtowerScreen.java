/*
 * Draws the root screen: a full-size column with an update banner on top and, below it, a box that
 * takes the remaining height and shows one view picked from the compatibility gate and the session
 * phase. A global gate, when present, overrides everything and shows an update-required banner;
 * otherwise the session phase in uiState selects the signed-out, error, tenant-selection or
 * signed-in view. After both nodes are closed, an auth-expired dialog is added when the session is
 * signed in and its auth has expired. The onBack function is shared by the update banner, the
 * update-required banner and the tenant section.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import api.OriginRegistry;
import app.actions.SignInLambda;
import app.alerts2.AlertComposables;
import app.banners.UpdateBanners;
import app.ui.UiHelpers;
import app.update.UpdateChecker;
import app.workspace.WorkspaceAction;
import session.ErrorDetail;
import session.SelectingTenant;
import session.SessionManager;
import session.SessionPhase;
import session.SessionUiState;
import session.SignedIn;
import session.SignedOutState;

public final class PingtowerScreen implements M3.e_2 {
    public final Y3.y_2 scope;
    public final SessionManager state;
    public final O.Y_2 uiState;
    public final M3.e_2 content;
    public final PushHooks host;
    public final CompatGate navigator;
    public final OriginRegistry settings;
    public final UpdateChecker viewModel;
    public final M3.c_2 onAction;
    public final M3.a_2 onBack;

    /**
     * Fields take their values from parameters in a different order; for example the first
     * argument becomes viewModel and the second becomes navigator.
     */
    public PingtowerScreen(UpdateChecker updateChecker, CompatGate compatGate, M3.a_2 function0, OriginRegistry originRegistry, Y3.y_2 coroutineScope, SessionManager sessionManager, M3.e_2 content, M3.c_2 scopeBlock, PushHooks pushHooks, O.Y_2 state) {
        this.viewModel = updateChecker;
        this.navigator = compatGate;
        this.onBack = function0;
        this.settings = originRegistry;
        this.scope = coroutineScope;
        this.state = sessionManager;
        this.content = content;
        this.onAction = scopeBlock;
        this.host = pushHooks;
        this.uiState = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        int iIntValue = ((Number) obj2).intValue() & 3;
        y3.A_2 unit = y3.A_2.a;
        // When the low two flag bits equal 2 and the composer's y() is true, O() is called and the
        // whole screen is skipped.
        if (iIntValue == 2 && composer.y()) {
            composer.O();
            return unit;
        }
        // Outer column: update banner on top, session content below.
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        t.r_2 policy = t.q_2.a(t.i_2.c, a0.c_2.p, composer, 0);
        int i = composer.P_3;
        O.k0_2 updateScope = composer.m();
        a0.r_2 modifier = a0.a_2.c(composer, fillElement);
        y0.j_2.c.getClass();
        y0.h_2 factory = y0.i_2.b;
        // Emits the column node: the factory is used when O_3 is set, otherwise h0() is called,
        // and then the measure policy, the value from m(), the key hash and the modifier are
        // applied in that order; the box below repeats the same sequence.
        composer.X();
        if (composer.O_3) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        y0.g setMeasurePolicy = y0.i_2.f;
        O.b_2.x(setMeasurePolicy, composer, policy);
        y0.g setDensity = y0.i_2.e;
        O.b_2.x(setDensity, composer, updateScope);
        y0.g setCompositeKeyHash = y0.i_2.g_2;
        // The key hash is written only when O_3 is set or the stored value differs from i, so an
        // unchanged key is not written again.
        if (composer.O_3 || !N3.k_2.a(composer.I(), Integer.valueOf(i))) {
            B1.d_2.r(i, composer, i, setCompositeKeyHash);
        }
        y0.g setModifier = y0.i_2.d;
        O.b_2.x(setModifier, composer, modifier);
        CompatGate compatGate = this.navigator;
        UpdateChecker viewModel = this.viewModel;
        M3.a_2 function02 = this.onBack;
        UpdateBanners.UpdateBanner(viewModel, compatGate, function02, composer, 0);
        if (!(1.0f > 0.0)) {
            u.a_2.a("invalid weight; must be greater than zero");
        }
        // Box taking the remaining height.
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
        w0.H strategy = t.m_2.d(a0.c_2.d, false);
        int i2 = composer.P_3;
        O.k0_2 scopeUpdate = composer.m();
        a0.r_2 modifier2 = a0.a_2.c(composer, layoutWeightElement);
        composer.X();
        if (composer.O_3) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        O.b_2.x(setMeasurePolicy, composer, strategy);
        O.b_2.x(setDensity, composer, scopeUpdate);
        if (composer.O_3 || !N3.k_2.a(composer.I(), Integer.valueOf(i2))) {
            B1.d_2.r(i2, composer, i2, setCompositeKeyHash);
        }
        O.b_2.x(setModifier, composer, modifier2);
        O.T_2 composerEmpty = O.k_2.a;
        OriginRegistry shared = this.settings;
        SessionManager signOutCoordinator = this.state;
        Labeled navGate = compatGate.global;
        // The global gate is checked before the session phase, so while it is set no session view
        // is shown at all.
        if (navGate != null) {
            composer.U(-1971172407);
            composer.U(-1224400529);
            boolean zChanged = composer.i(shared) | composer.i(navGate);
            Y3.y_2 coroutineScope = this.scope;
            boolean zChanged2 = zChanged | composer.i(coroutineScope) | composer.i(signOutCoordinator);
            Object rememberedValue = composer.I();
            // The sign-out action is recreated when the registry, gate, scope or session manager
            // reports a change, or on the first run.
            if (zChanged2 || rememberedValue == composerEmpty) {
                rememberedValue = new SignInLambda(shared, navGate, coroutineScope, signOutCoordinator, 3);
                composer.e0(rememberedValue);
            }
            M3.a_2 onSignOutAtCapacity = (M3.a_2) rememberedValue;
            composer.p(false);
            UiHelpers.UpdateRequiredBanner(navGate, function02, onSignOutAtCapacity, null, null, composer, 0, 24);
            composer.p(false);
        } else {
            composer.U(-1970770244);
            // Each uiState.getValue() call reads the current state; the phase captured here picks
            // the view.
            SessionPhase phase = ((SessionUiState) this.uiState.getValue()).phase;
            if (N3.k_2.a(phase, SignedOutState.INSTANCE)) {
                composer.U(-340666727);
                AlertComposables.FillColumn(0, composer);
                composer.p(false);
            } else if (phase instanceof ErrorDetail) {
                composer.U(-340664318);
                AlertComposables.onboardingListScreen(((ErrorDetail) phase).detail, ((SessionUiState) this.uiState.getValue()).remnant, signOutCoordinator, composer, 0);
                composer.p(false);
            } else if (phase instanceof SelectingTenant) {
                composer.U(-1970353573);
                SelectingTenant selectingTenant = (SelectingTenant) phase;
                AlertComposables.TenantSelectionList(selectingTenant.memberships, ((SessionUiState) this.uiState.getValue()).membershipRefreshFailed, signOutCoordinator, ((SessionUiState) this.uiState.getValue()).rosterRead, (runtime.Composer) composer, 0);
                composer.p(false);
            } else {
                // A phase outside the four handled types ends its group with p(false) and then
                // throws J2.b_2.
                if (!(phase instanceof SignedIn)) {
                    composer.U(-340667898);
                    composer.p(false);
                    throw new J2.b_2(0);
                }
                composer.U(-1970012573);
                composer.U(-340643108);
                Labeled navGate2 = compatGate.workspace;
                y3.A_2 workspaceShown;
                // workspaceShown works as a flag: it stays null when there is no workspace gate,
                // and only then is the device list drawn below.
                if (navGate2 == null) {
                    workspaceShown = null;
                } else {
                    SignedIn signedIn = (SignedIn) phase;
                    composer.U(-1633490746);
                    boolean zChanged3 = composer.i(shared) | composer.i(navGate2);
                    Object obj3 = composer.I();
                    if (zChanged3 || obj3 == composerEmpty) {
                        obj3 = new WorkspaceAction(12, shared, navGate2);
                        composer.e0(obj3);
                    }
                    M3.a_2 onWorkspace = (M3.a_2) obj3;
                    composer.p(false);
                    AlertComposables.showTenantSection(navGate2, signedIn, signOutCoordinator, function02, onWorkspace, (runtime.Composer) composer, 0);
                    workspaceShown = unit;
                }
                composer.p(false);
                if (workspaceShown == null) {
                    // A missing email is replaced by the empty string before it reaches the device
                    // list.
                    String str = ((SessionUiState) this.uiState.getValue()).email;
                    if (str == null) {
                        str = "";
                    }
                    PushHooks pushHooks = this.host;
                    M3.e_2 deviceListContent = this.content;
                    M3.c_2 onSetActionEnabled = this.onAction;
                    AlertComposables.DeviceListSection(str, (SignedIn) phase, signOutCoordinator, deviceListContent, onSetActionEnabled, pushHooks, composer, 0);
                }
                composer.p(false);
            }
            composer.p(false);
        }
        // These two p(true) calls pair with the box and column nodes opened above, closing the box
        // first.
        composer.p(true);
        composer.p(true);
        // The dialog appears only if authExpired is set and the phase is still SignedIn, both read
        // from the current state; an expired session during tenant selection, for example, shows
        // no dialog.
        if (((SessionUiState) this.uiState.getValue()).authExpired && ((SessionUiState) this.uiState.getValue()).phase instanceof SignedIn) {
            Object rememberedValue2 = composer.I();
            // The sheet scope and onDismiss are stored once with no keys, so later runs reuse the
            // first instances.
            if (rememberedValue2 == composerEmpty) {
                rememberedValue2 = O.b_2.n(composer);
                composer.e0(rememberedValue2);
            }
            Y3.y_2 sheetScope = (Y3.y_2) rememberedValue2;
            composer.U(1849434622);
            Object objRememberedValue = composer.I();
            if (objRememberedValue == composerEmpty) {
                objRememberedValue = new DefaultValueProvider(5);
                composer.e0(objRememberedValue);
            }
            M3.a_2 onDismiss = (M3.a_2) objRememberedValue;
            composer.p(false);
            // SignOutContent gets the sheet scope and the session manager; the title and text come
            // from PingtowerScreenSingletons.
            L.l2_2.a(onDismiss, W.k_2.d(-1731896752, new SignOutContent(sheetScope, signOutCoordinator, 0), composer), null, null, PingtowerScreenSingletons.authExpiredTitle, PingtowerScreenSingletons.authExpiredText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284);
        }
        return unit;
    }
}
