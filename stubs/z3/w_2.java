package z3;

/** Stand-in: kotlin.collections.EmptySet under its shrunk name; holds the real instance. */
public final class w_2 {
    /** EmptySet.INSTANCE. */
    public static final kotlin.collections.EmptySet d = kotlin.collections.EmptySet.INSTANCE;

    private w_2() {
    }
}
