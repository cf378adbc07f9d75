/*
 * Builds the account security block of a settings list. The outer pass emits a header and a group
 * whose content is a copy of this object with pageIndex 0; that inner pass emits one action row
 * each for password, email and sign out. The password and email rows share emailState through
 * StateAction variants 20 and 21, created on the first pass and kept because no inputs are
 * tracked, while the sign-out handler is rebuilt when the navigator or the sign-out callback
 * changes. The email and logout icons are built once and stored in static fields that later calls
 * reuse.
 */
package app.ui2;

import actions.LaunchAction;
import app.alerts.ProbeUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.setup.PingtowerCapabilities;
import theme.AppColors;

// "Security" section: change password, change email and sign out.
public final class SecuritySection implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the group content, anything else for the list item with
     * its header.
     */
    public final int pageIndex;
    /**
     * Only null-checked by getClass here and forwarded to the nested instance.
     */
    public final PingtowerCapabilities viewModel;
    public final Y3.y_2 navigator;
    /**
     * The sign-out callback, given to LaunchAction together with the navigator.
     */
    public final Function1 onSignOut;
    /**
     * Shared by the password and email handlers, which are created once without tracking it.
     */
    public final O.Y_2 emailState;

    public SecuritySection(PingtowerCapabilities viewModel, Y3.y_2 navigator, Function1 onSignOut, O.Y_2 emailState, int pageIndex) {
        this.pageIndex = pageIndex;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.onSignOut = onSignOut;
        this.emailState = emailState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedRaw) {
        // Both branches return this same Unit value.
        Unit unit = Unit.INSTANCE;
        switch(pageIndex) {
            case 0: {
                t.s_2 PingtowerGroup = (t.s_2)scope;
                O.o_2 composer = (O.o_2)composerObj;
                int changed = ((Number)changedRaw).intValue();
                Intrinsics.checkNotNullParameter(PingtowerGroup, "$this$PingtowerGroup");
                // Skip check: changed = 16 with composer.y() true emits no rows and only calls
                // composer.O(); changed = 17 renders them.
                if((changed & 0x11) == 16 && composer.y()) {
                    composer.O();
                }
                else {
                    composer.U(-74388844);
                    PingtowerCapabilities viewModel = this.viewModel;
                    // Calling getClass throws NullPointerException if viewModel is null, so a null
                    // model fails before any row is emitted.
                    viewModel.getClass();
                    // The password icon comes from a helper rather than from a local static cache.
                    n0.e_2 passwordIcon = ProbeUiHelpers.lockIcon();
                    composer.U(5004770);
                    Object action = composer.I();
                    O.T_2 composerEmpty = O.k_2.a;
                    O.Y_2 emailState = this.emailState;
                    // Only the empty marker triggers creation, so the StateAction built on the
                    // first pass is reused on later passes.
                    if(action == composerEmpty) {
                        // Variant 20 serves the password row and variant 21 the email row, both
                        // over the same emailState.
                        action = new StateAction(20, emailState);
                        composer.e0(action);
                    }
                    Function0 onClick2 = (Function0)action;
                    composer.p(false);
                    PingtowerComponents.ActionRow("Change password", null, null, passwordIcon, 0L, onClick2, false, false, false, false, false, false, 0, null, composer, 196614, 0, 15318);
                    composer.p(false);
                    composer.U(-74381003);
                    n0.e_2 emailIcon = Q2.b_2.c;
                    // The email icon is built only when the static field Q2.b_2.c is null and is
                    // stored there afterwards, so the path commands run only while that field is
                    // still empty.
                    if(emailIcon == null) {
                        n0.d_2 imageBuilder = new n0.d_2("Rounded.AlternateEmail", false);
                        int group = n0.A_2.a;
                        Y1.o_2 emailPath = B1.d_2.e(12.72f, 2.03f);
                        emailPath.e(6.63f, 1.6f, 1.6f, 6.63f, 2.03f, 12.72f);
                        emailPath.e(2.39f, 18.01f, 7.01f, 22.0f, 12.31f, 22.0f);
                        emailPath.g(16.0f);
                        emailPath.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        emailPath.m(-0.45f, -1.0f, -1.0f, -1.0f);
                        emailPath.h(-3.67f);
                        emailPath.f(-3.73f, 0.0f, -7.15f, -2.42f, -8.08f, -6.03f);
                        emailPath.f(-1.49f, -5.8f, 3.91f, -11.21f, 9.71f, -9.71f);
                        emailPath.e(17.58f, 5.18f, 20.0f, 8.6f, 20.0f, 12.33f);
                        emailPath.q(1.1f);
                        emailPath.f(0.0f, 0.79f, -0.71f, 1.57f, -1.5f, 1.57f);
                        emailPath.m(-1.5f, -0.78f, -1.5f, -1.57f);
                        emailPath.q(-1.25f);
                        emailPath.f(0.0f, -2.51f, -1.78f, -4.77f, -4.26f, -5.12f);
                        emailPath.f(-3.4f, -0.49f, -6.27f, 2.45f, -5.66f, 5.87f);
                        emailPath.f(0.34f, 1.91f, 1.83f, 3.49f, 3.72f, 3.94f);
                        emailPath.f(1.84f, 0.43f, 3.59f, -0.16f, 4.74f, -1.33f);
                        emailPath.f(0.89f, 1.22f, 2.67f, 1.86f, 4.3f, 1.21f);
                        emailPath.f(1.34f, -0.53f, 2.16f, -1.9f, 2.16f, -3.34f);
                        emailPath.q(-1.09f);
                        emailPath.f(0.0f, -5.31f, -3.99f, -9.93f, -9.28f, -10.29f);
                        emailPath.d();
                        emailPath.k(12.0f, 15.0f);
                        emailPath.f(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        emailPath.m(1.34f, -3.0f, 3.0f, -3.0f);
                        emailPath.m(3.0f, 1.34f, 3.0f, 3.0f);
                        emailPath.m(-1.34f, 3.0f, -3.0f, 3.0f);
                        emailPath.d();
                        n0.d_2.a(imageBuilder, emailPath.a, new h0.G(h0.p_2.b));
                        emailIcon = imageBuilder.b();
                        Q2.b_2.c = emailIcon;
                    }

                    composer.U(5004770);
                    Object action2 = composer.I();
                    if(action2 == composerEmpty) {
                        action2 = new StateAction(21, emailState);
                        composer.e0(action2);
                    }
                    Function0 onClick3 = (Function0)action2;
                    composer.p(false);
                    // The email row uses the cached icon and its own StateAction; apart from
                    // these, its arguments match the password row except for one boolean flag.
                    PingtowerComponents.ActionRow("Change email", null, null, emailIcon, 0L, onClick3, false, false, false, false, true, false, 0, null, composer, 196614, 0, 15318);
                    composer.p(false);
                    n0.e_2 cachedFallbackIcon = c2.f_2.a_3;
                    // The logout icon follows the same build-once pattern, using the static field
                    // c2.f_2.a_3.
                    if(cachedFallbackIcon == null) {
                        n0.d_2 logoutBuilder = new n0.d_2("AutoMirrored.Rounded.Logout", true);
                        int group1 = n0.A_2.a;
                        Y1.o_2 doorPath = new Y1.o_2(1);
                        doorPath.k(5.0f, 5.0f);
                        doorPath.h(6.0f);
                        doorPath.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        doorPath.q(0.0f);
                        doorPath.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        doorPath.g(5.0f);
                        doorPath.e(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        doorPath.q(14.0f);
                        doorPath.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        doorPath.h(6.0f);
                        doorPath.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        doorPath.q(0.0f);
                        doorPath.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        doorPath.g(5.0f);
                        doorPath.p(5.0f);
                        doorPath.d();
                        n0.d_2.a(logoutBuilder, doorPath.a, new h0.G(h0.p_2.b));
                        // A second path is added to the same builder, so the built icon holds both
                        // outlines.
                        Y1.o_2 arrowPath = new Y1.o_2(1);
                        arrowPath.k(20.65f, 11.65f);
                        arrowPath.j(-2.79f, -2.79f);
                        arrowPath.e(17.54f, 8.54f, 17.0f, 8.76f, 17.0f, 9.21f);
                        arrowPath.p(11.0f);
                        arrowPath.h(-7.0f);
                        arrowPath.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        arrowPath.q(0.0f);
                        arrowPath.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        arrowPath.h(7.0f);
                        arrowPath.q(1.79f);
                        arrowPath.f(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                        arrowPath.j(2.79f, -2.79f);
                        arrowPath.e(20.84f, 12.16f, 20.84f, 11.84f, 20.65f, 11.65f);
                        arrowPath.d();
                        n0.d_2.a(logoutBuilder, arrowPath.a, new h0.G(h0.p_2.b));
                        cachedFallbackIcon = logoutBuilder.b();
                        c2.f_2.a_3 = cachedFallbackIcon;
                    }

                    // Sign out is the only row here given a colour, AppColors.danger, where the
                    // other rows pass 0L.
                    long signOutColor = AppColors.danger;
                    composer.U(-1633490746);
                    Y3.y_2 nav = this.navigator;
                    boolean changed7 = composer.i(nav);
                    Function1 onSignOut = this.onSignOut;
                    changed7 = changed7 | composer.i(onSignOut);
                    Object action7 = composer.I();
                    // Unlike the other two rows, this handler is rebuilt when the navigator or
                    // onSignOut changes, as well as when the cache holds the empty marker.
                    if(changed7 || action7 == composerEmpty) {
                        // LaunchAction variant 5 receives the navigator and the sign-out callback.
                        action7 = new LaunchAction(5, nav, onSignOut);
                        composer.e0(action7);
                    }
                    Function0 onClick4 = (Function0)action7;
                    composer.p(false);
                    // The sign-out row differs from the email row in its colour, one extra boolean
                    // flag and its own bit arguments.
                    PingtowerComponents.ActionRow("Sign out", null, null, cachedFallbackIcon, signOutColor, onClick4, false, false, true, false, true, false, 0, null, composer, 113270790, 0, 14918);
                }

                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2)scope;
                O.o_2 composer = (O.o_2)composerObj;
                int changed = ((Number)changedRaw).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same skip check as the inner branch.
                if((changed & 0x11) == 16 && composer.y()) {
                    composer.O();
                }
                else {
                    PingtowerComponents.SectionHeader("Security", null, null, null, null, composer, 6, 30);
                    // The nested SecuritySection with pageIndex 0 receives every field unchanged
                    // and supplies the group's rows.
                    PingtowerComponents.PingtowerGroup(null, 0L, null, W.k_2.d(974223184, new SecuritySection(this.viewModel, this.navigator, this.onSignOut, this.emailState, 0), composer), composer, 3072, 7);
                }

                return unit;
            }
        }
    }

}
