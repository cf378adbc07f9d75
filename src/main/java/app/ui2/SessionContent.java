/*
 * Draws the team picker's account item: a "Signed in as" line when the stored session has an
 * email, and then a Sign out button. The button's action is a LaunchAction5 over the picker's
 * scope and session manager.
 */
package app.ui2;

import java.util.List;

import kotlin.jvm.functions.Function3;
import session.SessionManager;
import session.StoredSession;

/**
 * The team picker's first item (kind 9): the account signed in, so the person sees whose teams
 * follow, and Sign out.
 */
public final class SessionContent implements Function3 {
    public final List memberships;
    public final Y3.y_2 scope;
    public final SessionManager sessionManager;
    public final int kind;

    public SessionContent(List memberships, Y3.y_2 scope, SessionManager sessionManager, int kind) {
        this.memberships = memberships;
        this.scope = scope;
        this.sessionManager = sessionManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        O.o_2 composer = (O.o_2) composerArg;
        // The test holds only when bit 4 is set and bit 0 is clear, for example 16 or 18 but not
        // 17. composer.y() then decides whether to call composer.O() and return without drawing.
        if ((((Number) changed).intValue() & 17) == 16 && composer.y()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        StoredSession stored = this.sessionManager.getStoredSession();
        // Without a stored session or its email, only the Sign out button is drawn.
        if (stored != null && stored.email != null) {
            AlertComponents.hintText("Signed in as " + stored.email, null, 0L, composer, 0, 6);
        }
        // Sign out (ComposableScreenLambda 29 under ThemeTokens.tokenR), launched in the picker's scope.
        composer.U(-1633490746);
        Object signOut = composer.I();
        // A new LaunchAction5 is built only when composer.I() returns the O.k_2.a marker, and it
        // is then handed to composer.e0. Otherwise the returned object is used as the action.
        if (signOut == O.k_2.a) {
            signOut = new LaunchAction5(this.scope, this.sessionManager, 4);
            composer.e0(signOut);
        }
        composer.p(false);
        L.l2_2.e((kotlin.jvm.functions.Function0) signOut, null, true, null, null, null, ThemeTokens.tokenR, composer, 805306368, 508);
        return kotlin.Unit.INSTANCE;
    }
}
