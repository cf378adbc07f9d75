/*
 * Wraps three navigation actions on one navigator, chosen by type. Type 0 calls A_2.c with
 * ProjectListRoute.INSTANCE; type 1 recomputes flag a on the callback held in navigator.f and then
 * runs that callback's c if present; any other type checks navigator.a and navigator.b.s for null
 * and returns a new B_2.
 */
package app.ui2;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationBinder implements M3.a_2 {

    public final int type;
    public final app.nav.init.A_2 navigator;

    public NavigationBinder(app.nav.init.A_2 navController, int i) {
        this.type = i;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        boolean z = false;
        switch (this.type) {
            case 0:
                app.nav.init.A_2.c(this.navigator, ProjectListRoute.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                app.nav.init.A_2 navController = this.navigator;
                c.o_2 backCallback = navController.f;
                // The callback is enabled only while more than one non-graph entry is on the stack.
                if (navController.g) {
                    z3.k_2 backQueue = navController.b.f;
                    int i;
                    if (backQueue != null && backQueue.isEmpty()) {
                        i = 0;
                    } else {
                        // Counts back-queue entries whose e is not a w1.x_2; if the count ever
                        // wraps below zero an ArithmeticException is thrown.
                        Iterator iterator = backQueue.iterator();
                        i = 0;
                        while (iterator.hasNext()) {
                            if (!(((w1.j_2) iterator.next()).e instanceof w1.x_2) && ++i < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // Example: entries [x_2, other, other] count 2 and set z true; [x_2, other]
                    // counts 1 and leaves it false, as does g being false.
                    if (i > 1) {
                        z = true;
                    }
                }
                // Flag a is written on every call, including false, before the callback runs, so
                // it reflects the latest count.
                backCallback.a = z;
                N3.i_2 callback = backCallback.c;
                if (callback != null) {
                    ((Function0) callback).invoke();
                }
                return Unit.INSTANCE;
            default:
                app.nav.init.A_2 navController2 = this.navigator;
                navController2.getClass();
                app.nav.init.O_2 navigatorProvider = navController2.b.s;
                Intrinsics.checkNotNullParameter(navController2.a, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new app.nav.init.B_2();
        }
    }
}
