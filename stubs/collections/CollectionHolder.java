package collections;

/**
 * Stand-in: kotlin.collections.AbstractCollection under a written name; extends the real class.
 * Callers only cast to it (the "(this Collection)" test of toString).
 */
public abstract class CollectionHolder<E> extends kotlin.collections.AbstractCollection<E> {
    protected CollectionHolder() {
    }
}
