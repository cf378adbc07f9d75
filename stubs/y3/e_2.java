/** Stand-in: kotlin.Function under its shrunk name. */
package y3;

public interface e_2<R> extends kotlin.Function<R> {
}
