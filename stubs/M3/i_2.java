/**
 * Stand-in: kotlin.jvm.functions.Function6 under its shrunk name. Implementers override any one of
 * invoke, f; the others forward round to it.
 */
package M3;

public interface i_2<P1, P2, P3, P4, P5, P6, R>
        extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R>, y3.e_2<R> {
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        return f(p1, p2, p3, p4, p5, p6);
    }

    default R f(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }
}
