package z3;

/** Stand-in: kotlin.collections.EmptyList under a written name; holds the real instance. */
public final class EmptyExtras {
    /** EmptyList.INSTANCE. */
    public static final kotlin.collections.EmptyList d = kotlin.collections.EmptyList.INSTANCE;

    private EmptyExtras() {
    }
}
