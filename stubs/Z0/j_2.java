/** Stand-in: androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under its shrunk name; a is attachCompleter. */
package Z0;

public interface j_2 {
    /** attachCompleter(completer): a tag for the future, or null. */
    Object a(i_2 completer);
}
