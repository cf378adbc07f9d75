package collections;

/** Stand-in: kotlin.collections.EmptySet under a written name; holds the real instance. */
public final class EmptySet {
    /** EmptySet.INSTANCE. */
    public static final kotlin.collections.EmptySet INSTANCE = kotlin.collections.EmptySet.INSTANCE;

    private EmptySet() {
    }
}
