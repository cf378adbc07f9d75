/**
 * Stand-in: androidx.navigation.NavController, the top of the controller names
 * (app.nav.init.NavController, app.nav.init.A_2 and app.ui2.NavController below it, in that order;
 * the last is the class every controller is). Its impl b (z1.f_2, also state) keeps the back
 * stack. Fields under their shrunk and written names: a and context the context, f the back-press
 * callback, g whether it may be enabled, e and deepLinkHandled the deep-link flag the saver keeps.
 */
package androidx.navigation;

import android.content.Context;

public class NavController {
    /** context. */
    public final Context a;
    /** context. */
    public final Context context;
    /** The impl (NavControllerImpl). */
    public final z1.f_2 b;
    /** The impl. */
    public final navstate.ControllerState state;
    /** onBackPressedCallback. */
    public final c.o_2 f;
    /** enableOnBackPressedCallback. */
    public boolean g = true;
    /** deepLinkHandled, as the saver writes it. */
    public boolean e;
    /** deepLinkHandled, as the saver restores it. */
    public boolean deepLinkHandled;

    public NavController(Context context) {
        this.a = context;
        this.context = context;
        this.f = new c.o_2(this);
        this.b = new z1.f_2(this);
        this.state = b;
    }

    /** navigate(route) (navigate$default). */
    public static void a(NavController controller, Object route) {
        controller.b.m(route, null);
    }

    /** navigate(route). */
    public static void navigate(NavController controller, Object route) {
        a(controller, route);
    }

    /** popBackStack(route, inclusive = false) (popBackStack$default). */
    public static boolean c(NavController controller, Object route) {
        return controller.b.popBackStack(route, false);
    }

    /** popBackStack(): pops the top entry; false when the stack was empty. */
    public boolean b() {
        return b.popBackStack();
    }

    /** navigate(route), as the Kotlin files call it. */
    public void navigate(Object route) {
        a(this, route);
    }

    /** popBackStack(), as the Kotlin files call it. */
    public boolean popBackStack() {
        return b();
    }
}
