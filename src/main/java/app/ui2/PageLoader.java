/*
 * Wraps one streamer's follow call as a two-argument function object so it can be launched as a
 * coroutine body. The session, source and filter are fixed at construction.
 */
package app.ui2;

import api.AuthSession;
import api.LogTailFilter;
import kotlin.coroutines.Continuation;

/** Follows one source's tail with its streamer (launched once per streamer by LaunchSyncCoroutine). */
public final class PageLoader implements M3.e_2 {
    private final LogStreamer streamer;
    private final AuthSession session;
    private final String source;
    private final LogTailFilter filter;

    public PageLoader(LogStreamer streamer, AuthSession session, String source, LogTailFilter filter,
            Continuation continuation) {
        this.streamer = streamer;
        this.session = session;
        this.source = source;
        this.filter = filter;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Ignores the scope and passes the launch's continuation straight to follow, returning
        // whatever follow returns. The launched coroutine therefore lasts exactly as long as
        // follow does.
        return streamer.follow(session, source, filter, (Continuation) continuation);
    }
}
