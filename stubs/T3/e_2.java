package T3;

/** Stand-in: kotlin.reflect.KProperty under its shrunk name. */
public interface e_2<V> extends kotlin.reflect.KProperty<V> {
}
