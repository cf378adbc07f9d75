/*
 * A single shared instance whose j takes a semantics receiver, sets the property G0.s_2.i to
 * y3.A_2.a and returns y3.A_2.a.
 */
package app.ui2;

public final class SemanticsBlock implements M3.c_2 {
    public static final SemanticsBlock instance = new SemanticsBlock();

    @Override
    public final Object j(Object obj) {
        G0.k_2 semantics = (G0.k_2) obj;
        N3.k_2.e(semantics, "$this$semantics");
        kotlin.reflect.KProperty[] properties = G0.u_2.a;
        semantics.e(G0.s_2.i, y3.A_2.a);
        return y3.A_2.a;
    }
}
