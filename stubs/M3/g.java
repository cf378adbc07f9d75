/**
 * Stand-in: kotlin.jvm.functions.Function4 under its shrunk name. Implementers override any one of
 * invoke, g; the others forward round to it. It is also a functions.Function4, so a reference
 * made under this name passes the casts to that written name and to functions.ComposableDestination.
 */
package M3;

public interface g<P1, P2, P3, P4, R>
        extends functions.Function4<P1, P2, P3, P4, R>, functions.ComposableDestination<P1, P2, P3, P4, R> {
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return g(p1, p2, p3, p4);
    }

    default R g(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
