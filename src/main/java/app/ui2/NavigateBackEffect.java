/*
 * Runs a navigation step and then a close callback. i builds a fresh copy through l, which carries
 * the same target, navigator and callback with the given continuation, and then runs o on that
 * copy with y3.A_2.a. In o, AlertListRoute.INSTANCE is passed to c and then a new AlertDetailRoute
 * for the target is passed to a, both on the navigator, and only after both does onClose.b() run.
 */
package app.ui2;

public final class NavigateBackEffect extends E3.i_2 implements M3.e_2<Object, Object, Object> {
    public final String $navigateTo;
    public final app.nav.init.A_2 $navigator;
    public final M3.a_2 $onClose;

    public NavigateBackEffect(String str, app.nav.init.A_2 navController, M3.a_2 function0, C3.d_2 continuation) {
        super(2, continuation);
        this.$navigateTo = str;
        this.$navigator = navController;
        this.$onClose = function0;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y3.y_2 coroutineScope = (Y3.y_2) obj;
        NavigateBackEffect effect = (NavigateBackEffect) l((C3.d_2) obj2, coroutineScope);
        y3.A_2 unit = y3.A_2.a;
        effect.o(unit);
        return unit;
    }

    @Override
    public final C3.d_2 l(C3.d_2 continuation, Object obj) {
        app.nav.init.A_2 navigator = this.$navigator;
        M3.a_2 onClose = this.$onClose;
        return new NavigateBackEffect(this.$navigateTo, navigator, onClose, continuation);
    }

    @Override
    public final Object o(Object obj) {
        y3.a_2.e(obj);
        y3.A_2 unit = y3.A_2.a;
        String str = this.$navigateTo;
        // A null target returns before either navigator call and before onClose, so for null
        // nothing happens at all.
        if (str == null) {
            return unit;
        }
        AlertListRoute status = AlertListRoute.INSTANCE;
        app.nav.init.A_2 navigator = this.$navigator;
        app.nav.init.A_2.c(navigator, status);
        app.nav.init.A_2.a(navigator, new AlertDetailRoute(str));
        this.$onClose.b();
        return unit;
    }
}
