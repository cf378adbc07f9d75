/*
 * Produces a starting value chosen by kind each time invoke runs. Most kinds return O.b_2.t
 * applied to false, null or an empty string. The others return Unit, plain false, a serializer for
 * one of two route singletons, a new androidx.lifecycle.U_2, or the result of C1.G.c after one
 * class entry is registered on it.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import l4.ObjectSerializer;
import java.lang.annotation.Annotation;

public final class DefaultValueProvider implements M3.a_2 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 15, 16, 18 and the default branch allocate new objects on every call, so two calls
        // with one of these kinds never share the object they build.
        switch (this.kind) {
            case 0:
                return O.b_2.t(Boolean.FALSE);
            case 1:
                return O.b_2.t(null);
            case 2:
                return O.b_2.t(null);
            case 3:
                return O.b_2.t("");
            case 4:
                return O.b_2.t(Boolean.FALSE);
            case 5:
                return Unit.INSTANCE;
            case 6:
                return O.b_2.t("");
            case 7:
                return O.b_2.t("");
            case 8:
                return O.b_2.t("");
            case 9:
                return O.b_2.t("");
            case 10:
                return O.b_2.t("");
            case 11:
                return O.b_2.t("");
            case 12:
                return O.b_2.t(null);
            case 13:
                return O.b_2.t("");
            case 14:
                O.z_2 flag = AlertComponents.flag;
                return Boolean.FALSE;
            case 15:
                // Each serializer pairs the route's serial name with its singleton instance and an
                // empty annotation array, and cases 15 and 16 differ only in which route they
                // name.
                ObjectSerializer rootEntry = new ObjectSerializer("dev.example.pingtower.ui.ProjectListRoute", ProjectListRoute.INSTANCE, new Annotation[0]);
                return rootEntry;
            case 16:
                ObjectSerializer rootEntry2 = new ObjectSerializer("dev.example.pingtower.ui.ProjectsRoute", ProjectsRoute.INSTANCE, new Annotation[0]);
                return rootEntry2;
            case 17:
                return O.b_2.t(z3.u_2.d);
            case 18:
                return new androidx.lifecycle.U_2();
            // Any kind above 18 or below 0 reaches this branch, so a mistyped kind quietly yields
            // this value instead of failing.
            default:
                C1.G moduleBuilder = new C1.G(5);
                w1.n_2 initializer = new w1.n_2(9);
                moduleBuilder.a(Reflection.getOrCreateKotlinClass(z1.b_2.class), initializer);
                return moduleBuilder.c();
        }
    }
}
