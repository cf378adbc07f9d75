package app.ui2;

import java.util.Collections;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The streamers of a tail over several sources, by source id (buildLogSources keeps them). */
public final class SourceStreamer {
    /** Source id to its LogStreamer. */
    public final MutableStateFlow<Map<String, LogStreamer>> source = StateFlowKt.MutableStateFlow(Collections.emptyMap());

    /** A new streamer for a source not followed yet. */
    public LogStreamer factory() {
        return new LogStreamer();
    }
}
