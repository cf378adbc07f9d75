package collections;

/** Stand-in: kotlin.collections.SetsKt under a written name; forwards to the real facade. */
public final class SetBuilders {
    private SetBuilders() {
    }

    /** build(Set) on a set builder; gives the same, now read-only, set. */
    public static <E> builders.SetBuilder<E> build(builders.SetBuilder<E> builder) {
        return builder.build();
    }
}
