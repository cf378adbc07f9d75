/*
 * Draws a sign-out control in one of two forms, chosen by i. Mode 0 passes its click callback to
 * L.l2_2.e under the tag "auth-expired-sign-out". Any other mode draws an
 * AlertComponents.ActionButton labelled "Sign out". Both build a LaunchAction5 from the same
 * coroutine scope and SessionManager, differing only in the final argument, 3 or 4.
 */
package app.ui2;

import session.SessionManager;

public final class SignOutContent implements M3.e_2 {
    public final int i;
    public final SessionManager sessionManager;
    public final Y3.y_2 onSignOut;

    public SignOutContent(Y3.y_2 coroutineScope, SessionManager sessionManager, int i) {
        this.i = i;
        this.onSignOut = coroutineScope;
        this.sessionManager = sessionManager;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y3.A_2 unit = y3.A_2.a;
        switch (this.i) {
            case 0:
                O.o_2 composer = (O.o_2) obj;
                // Drawing is skipped only when the low two flag bits equal 2 (bit 2 set, bit 1
                // clear) and composer.y() also returns true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    composer.U(-1633490746);
                    // The callback is rebuilt only when the scope or the session manager changed,
                    // or when nothing usable is stored yet, so recompositions reuse one
                    // LaunchAction5.
                    boolean changed = composer.i(this.onSignOut) | composer.i(this.sessionManager);
                    Object remembered = composer.I();
                    if (changed || remembered == O.k_2.a) {
                        remembered = new LaunchAction5(this.onSignOut, this.sessionManager, 3);
                        composer.e0(remembered);
                    }
                    M3.a_2 function0 = (M3.a_2) remembered;
                    composer.p(false);
                    L.l2_2.e(function0, androidx.compose.ui.platform.a_2.a(a0.o_2.a, "auth-expired-sign-out"), false, null, null, null, ThemeTokens.tokenB, composer, 805306416, 508);
                }
                return unit;
            default:
                O.o_2 composer2 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.O();
                } else {
                    composer2.U(-1633490746);
                    // Same reuse rule as mode 0, but the LaunchAction5 gets 4 instead of 3.
                    boolean changed2 = composer2.i(this.onSignOut) | composer2.i(this.sessionManager);
                    Object remembered2 = composer2.I();
                    if (changed2 || remembered2 == O.k_2.a) {
                        remembered2 = new LaunchAction5(this.onSignOut, this.sessionManager, 4);
                        composer2.e0(remembered2);
                    }
                    M3.a_2 function02 = (M3.a_2) remembered2;
                    composer2.p(false);
                    AlertComponents.ActionButton(6, 28, function02, composer2, null, "Sign out", false);
                }
                return unit;
        }
    }
}
