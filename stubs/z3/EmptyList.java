package z3;

/**
 * Stand-in: kotlin.collections.EmptyList under a written name; the same own empty list as {@link
 * u_2}.
 */
public final class EmptyList extends u_2 {
    /** EmptyList.INSTANCE. */
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
