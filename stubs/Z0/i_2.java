/**
 * Stand-in: androidx.concurrent.futures.CallbackToFutureAdapter.Completer under its shrunk name; an
 * own small class, as the library's constructor and fields are package-private: a is the tag, b
 * the future the resolver completes, c the cancellation future.
 */
package Z0;

public final class i_2 {
    public Object a;
    public l_2 b;
    public n_2 c;
}
