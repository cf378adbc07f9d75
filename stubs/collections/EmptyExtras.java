package collections;

/**
 * Stand-in: kotlin.collections.EmptyList under a written name; the same own empty list as
 * {@link z3.u_2} (callers use it as an empty List).
 */
public final class EmptyExtras extends z3.u_2 {
    /** EmptyList.INSTANCE. */
    public static final EmptyExtras INSTANCE = new EmptyExtras();
    /** EmptyList.INSTANCE under a second written field name. */
    public static final EmptyExtras instance = INSTANCE;

    private EmptyExtras() {
    }
}
