/*
 * Supplies one fixed color: each call to b wraps the long constant v3.a_2.c in a new h0.p_2.
 */
package app.ui2;

public final class DefaultColorProvider implements M3.a_2 {
    public static final DefaultColorProvider INSTANCE = new DefaultColorProvider();

    @Override
    public final Object b() {
        long color = v3.a_2.c;
        return new h0.p_2(color);
    }
}
