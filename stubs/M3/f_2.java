/**
 * Stand-in: kotlin.jvm.functions.Function3 under its shrunk name. Implementers override any one of
 * invoke, h; the others forward round to it.
 */
package M3;

public interface f_2<P1, P2, P3, R>
        extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, y3.e_2<R> {
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return h(p1, p2, p3);
    }

    default R h(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
