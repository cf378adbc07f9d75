package collections;

/**
 * Stand-in: kotlin.collections.AbstractMap under a written name; extends the real class. Callers
 * only cast to it (the "(this Map)" test of toString).
 */
public abstract class MapHolder<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected MapHolder() {
    }
}
