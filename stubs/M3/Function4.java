/**
 * Stand-in: kotlin.jvm.functions.Function4 under a written name.
 */
package M3;

public interface Function4<P1, P2, P3, P4, R>
        extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, y3.e_2<R> {
}
