package collections;

/** Stand-in: kotlin.collections.EmptyList under a written name; holds the real instance. */
public final class EmptyList {
    /** EmptyList.INSTANCE. */
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
