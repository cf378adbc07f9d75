package builders;

/**
 * Stand-in: kotlin.collections.builders.SetBuilder under a written name; the same own set builder
 * as {@link SetBuilder}.
 */
public final class IntList extends SetBuilder<Integer> {
    public IntList() {
    }
}
