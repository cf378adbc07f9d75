package y3;

/** Stand-in: kotlin.Function under its shrunk name. */
public interface e_2<R> extends kotlin.Function<R> {
}
