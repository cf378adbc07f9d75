package flags;

/** A switch for one behaviour of the app, read when it is needed. */
public interface FeatureFlag<T> {
    T get();
}
