package defaults;

/**
 * Stand-in: kotlin.collections.EmptyList under a written name; the same own empty list as
 * {@link z3.u_2} (its caller starts a list state with it).
 */
public final class EmptyExtras extends z3.u_2 {
    /** EmptyList.INSTANCE. */
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
