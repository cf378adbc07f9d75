package collections;

/**
 * Stand-in: kotlin.collections.EmptyMap under a written name; the same own empty map as {@link
 * z3.v_2}.
 */
public final class EmptyMap extends z3.v_2 {
    /** EmptyMap.INSTANCE. */
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }
}
