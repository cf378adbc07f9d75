/*
 * Fills one project's lazy log list. A header item holds the top bar (back, Filter, filter
 * summary) and the status bar. After it comes either a single empty-state item or one row per
 * tailed line, newest first. Everything is taken from one read of the tail snapshot. The refresh
 * action and the filter state shape what the empty state says and does.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import api.LogFilter;
import compose.ui.Arrange;
import compose.ui.Foundation;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * One project's log list (tag project-logs-list): the header (project, back, Filter, the filter
 * summary, status line), then the tail's lines or its empty state.
 */
public final class ProjectLogsContent implements M3.c_2 {
    private final String project;
    private final M3.a_2 onBack;
    private final String summary;
    private final O.Y_2 showFilter;
    private final O.Y_2 tailState;
    private final O.d0_2 refreshKey;
    private final O.Y_2 filter;

    public ProjectLogsContent(String project, M3.a_2 onBack, String summary, O.Y_2 showFilter, O.Y_2 tailState,
            O.d0_2 refreshKey, O.Y_2 filter) {
        this.project = project;
        this.onBack = onBack;
        this.summary = summary;
        this.showFilter = showFilter;
        this.tailState = tailState;
        this.refreshKey = refreshKey;
        this.filter = filter;
    }

    @Override
    public Object invoke(Object scope) {
        // The snapshot is read once, so the status count, the empty check and the rows all
        // describe the same tail contents.
        TailSnapshot snapshot = (TailSnapshot) tailState.getValue();
        List lines = snapshot.lines;
        // One refresh action, derived from refreshKey, is shared by the status bar and the empty
        // state.
        M3.a_2 refresh = LogsTabContent.refresh(refreshKey);
        v.h_2.n(scope, (Function3) (item, composer, changed) -> {
            Foundation.column(null, Arrange.spacedBy(8f), null, AlertComponents.scoped(c -> {
                AlertComponents.emitTopBar("Logs \u00b7 " + project, null, "Back", onBack, "project-logs-back",
                        "Filter", null, (Function0) () -> {
                            // The Filter button only sets showFilter to true. Nothing in this list
                            // opens the filter itself.
                            showFilter.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }, true, summary, null, null, c);
                ListDefaults.LogStatusBar(snapshot.status, lines.size(), project, null, null, null, refresh,
                        (O.o_2) c, 0, 0);
            }), (Composer) composer);
            return Unit.INSTANCE;
        });
        if (lines.isEmpty()) {
            // Any filter other than the default LogFilter(null, null, 7) counts as filtered. That
            // picks "No matching lines" over "No lines yet".
            boolean filtered = !new LogFilter(null, null, 7).equals(filter.getValue());
            M3.a_2 message = new M3.a_2() {
                @Override
                public Object invoke() {
                    return filtered ? new EmptyMessage("No matching lines", "No recent line passes the filter.")
                            : new EmptyMessage("No lines yet", "New lines appear here as " + project + " logs them.");
                }
            };
            v.h_2.n(scope, (Function3) (item, composer, changed) -> {
                ListDefaults.LogEmptyState(snapshot.status, refresh, message, (O.o_2) composer, 0);
                return Unit.INSTANCE;
            });
        } else {
            // Newest first.
            int count = lines.size();
            ((v.h_2) scope).o(count, null, null, (Function4) (item, index, composer, changed) -> {
                // Indexes are reversed: with 5 lines, index 0 shows lines[4] and index 4 shows
                // lines[0], so the snapshot's last line appears at the top.
                api.LogLine line = (api.LogLine) lines.get(count - 1 - (Integer) index);
                ListDefaults.LogLineRow(line, null, null, (O.o_2) composer, 0, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
