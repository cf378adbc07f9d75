/**
 * Stand-in: kotlin.jvm.functions.Function2 under a written name.
 */
package lambdas;

public interface ActionBlock<P1, P2, R>
        extends kotlin.jvm.functions.Function2<P1, P2, R>, y3.e_2<R> {
}
