package indexed;

/**
 * Stand-in: a library type read by position under an invented name (which one is not known; its
 * one caller, DispatchFunction case 4, only calls get).
 */
public interface IndexedProvider {
    /** The value at index. */
    Object get(int index);
}
