/**
 * Stand-in: kotlin.jvm.functions.Function2 under its shrunk name. The written names of Function2
 * are one line of subtypes (e_2, M3.Function2, functions.Function2), so an object made under a
 * lower name passes a cast to a higher one. Implementers override any one of invoke, i; the others
 * forward round to it.
 */
package M3;

public interface e_2<P1, P2, R> extends M3.Function2<P1, P2, R> {
    default R invoke(P1 p1, P2 p2) {
        return i(p1, p2);
    }

    default R i(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
