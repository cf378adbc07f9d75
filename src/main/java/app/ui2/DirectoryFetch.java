/*
 * Runs loadDirectory as the suspend step and stores its result in the directory state when the
 * step finishes. copy rebuilds the same effect for a new continuation.
 */
package app.ui2;

import kotlin.coroutines.Continuation;

/** The on-call screen's effect that loads the directory (loadDirectory, a suspend call) into its state. */
public final class DirectoryFetch extends SuspendCallLambda {
    private final M3.c_2 loadDirectory;
    private final O.Y_2 directory;

    public DirectoryFetch(M3.c_2 loadDirectory, O.Y_2 directory, Continuation completion) {
        super(completion);
        this.loadDirectory = loadDirectory;
        this.directory = directory;
    }

    @Override
    protected SuspendCallLambda copy(Continuation completion) {
        return new DirectoryFetch(loadDirectory, directory, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return loadDirectory.j(continuation);
    }

    @Override
    protected void done(Object value) {
        // A null result is replaced by an empty list, so after a load the state holds a list that
        // readers can iterate without a null check.
        directory.setValue(value == null ? java.util.Collections.emptyList() : value);
    }
}
