/*
 * A stateless singleton route: every instance compares equal to any other AlertListRoute, the hash
 * code and toString are fixed, and serializer() returns the getValue() result of a static delegate
 * created from FactoryProvider(19) with the PUBLICATION mode.
 */
package app.ui2;

@h4.e_2
public final class AlertListRoute {
    public static final AlertListRoute INSTANCE = new AlertListRoute();
    public static final Object $cachedSerializer$delegate = y3.a_2.c(y3.i_2.PUBLICATION, new api.FactoryProvider(19));

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertListRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -391643511;
    }

    public final h4.a_2 serializer() {
        return (h4.a_2) ((y3.h_2) $cachedSerializer$delegate).getValue();
    }

    @Override
    public String toString() {
        return "AlertListRoute";
    }
}
