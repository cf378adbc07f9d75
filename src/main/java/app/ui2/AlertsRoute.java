/*
 * Stateless singleton route: any two AlertsRoute objects are equal, the hash is one fixed
 * constant, and serializer() reads its value through getValue on an object created once during
 * class initialisation.
 */
package app.ui2;

import api.FactoryProvider;

@h4.e_2
public final class AlertsRoute {
    public static final AlertsRoute INSTANCE;
    public static final Object lazySerializer;

    static {
        AlertsRoute alertsRoute = new AlertsRoute();
        INSTANCE = alertsRoute;
        lazySerializer = y3.a_2.c(y3.i_2.PUBLICATION, new FactoryProvider(20));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Type alone decides equality, which keeps it in step with the constant hash.
        if (!(obj instanceof AlertsRoute)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -709409800;
    }

    public final h4.a_2 serializer() {
        return (h4.a_2) ((y3.h_2) lazySerializer).getValue();
    }

    public final String toString() {
        return "AlertsRoute";
    }
}
