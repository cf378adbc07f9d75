/*
 * The two constructors fix kind and set only the fields their branch of invoke reads, leaving the
 * rest null. invoke dispatches on kind to MultiTailState.follow or LogTail.follow. It returns that
 * call's result, or its suspension marker, to the suspend caller.
 */
package app.ui2;

import api.AuthSession;
import api.LogFilter;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * The block the log screens run while shown (through RememberKeyedState): kind 0 follows every
 * shown project of the all-projects tab, kind 1 the one project's tail with the current filter.
 */
public final class TailStarter implements M3.c_2 {
    private final int kind;
    private final MultiTailState tails;
    private final LogTail tail;
    private final AuthSession session;
    private final List sources;
    private final String project;
    private final LogFilter filter;
    private final O.Y_2 filterState;

    /**
     * Kind 0: the filter is taken as a value here, so every later invoke follows the sources with
     * this same filter.
     */
    public TailStarter(MultiTailState tails, AuthSession session, List sources, LogFilter filter,
            Continuation continuation) {
        this.kind = 0;
        this.tails = tails;
        this.tail = null;
        this.session = session;
        this.sources = sources;
        this.project = null;
        this.filter = filter;
        this.filterState = null;
    }

    /**
     * Kind 1 keeps the filter's state holder instead of its value, so the filter is not fixed when
     * the starter is built.
     */
    public TailStarter(LogTail tail, AuthSession session, String project, O.Y_2 filterState,
            Continuation continuation) {
        this.kind = 1;
        this.tails = null;
        this.tail = tail;
        this.session = session;
        this.sources = null;
        this.project = project;
        this.filter = null;
        this.filterState = filterState;
    }

    @Override
    public Object invoke(Object continuation) {
        if (kind == 0) {
            return tails.follow(session, sources, filter, (Continuation) continuation);
        }
        // The filter is read from filterState when invoke is called, so each run follows the
        // project with the filter current at that moment.
        return tail.follow(session, project, (LogFilter) filterState.getValue(), (Continuation) continuation);
    }
}
