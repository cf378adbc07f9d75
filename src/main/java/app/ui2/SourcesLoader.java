package app.ui2;

import api.ApiClient;
import kotlin.coroutines.Continuation;

/**
 * The all-projects log tab's effect that lists the projects to follow into sources; a failure goes
 * to loadError (loadLogs).
 */
public final class SourcesLoader implements M3.e_2 {
    private final ApiClient api;
    private final O.Y_2 loadError;
    private final O.Y_2 sources;

    public SourcesLoader(ApiClient api, O.Y_2 loadError, O.Y_2 sources, Continuation continuation) {
        this.api = api;
        this.loadError = loadError;
        this.sources = sources;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return LoadLogsCoroutineKt.loadLogs(api, loadError, sources, (Continuation) continuation);
    }
}
