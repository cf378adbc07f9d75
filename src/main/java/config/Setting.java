package config;

/** A setting the person chooses, read when it is needed. */
public interface Setting<T> {
    T get();
}
