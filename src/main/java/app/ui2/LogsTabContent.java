/*
 * Builds the all-projects log list as a one-argument function over a list scope. invoke always
 * adds the header item first, then exactly one more part. That part is a load error with Retry, or
 * a loading spinner, while loadedSources is null; a no-projects message when it is empty; one
 * empty-state item when no line matches; otherwise one row per matching line. The Retry,
 * empty-state and status-line actions all come from refresh over the shared refreshKey. The Filter
 * button and the search field write into the showFilter and query states.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import api.LogFilter;
import api.TailStats;
import compose.ui.Arrange;
import compose.ui.Foundation;
import compose.ui.Modifiers;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The all-projects log tab's list (tag logs-tab-list): the header (title, back, Filter, search
 * field, status line), then the projects' error or loading state, or the matching lines.
 */
public final class LogsTabContent implements M3.c_2 {
    /**
     * Null until the projects load (or when loading failed) and empty when there are none; only
     * these two cases are checked.
     */
    private final List loadedSources;
    /**
     * Its size sets the header label and decides whether rows name their source.
     */
    private final List visibleSources;
    /**
     * Only its size is used, as the line count in the status line.
     */
    private final List recentLines;
    /**
     * Read only once loadedSources is non-empty; each element is cast to SourcedLine as its row is
     * drawn.
     */
    private final List matchingLines;
    private final String title;
    private final O.Y_2 query;
    private final TailStatus status;
    private final int reconnectingCount;
    private final int stoppedCount;
    private final LogFilter filter;
    /**
     * Non-null while a search runs. It switches the empty message to No matches and is handed to
     * the status line.
     */
    private final Integer matchCount;
    private final O.Y_2 showFilter;
    private final M3.a_2 onBack;
    private final O.Y_2 sourceFilter;
    /**
     * The one key object that every action built by refresh captures.
     */
    private final O.d0_2 refreshKey;
    private final O.Y_2 loadError;
    /**
     * May be null; when it reports truncation, the header adds a "newest N" note.
     */
    private final TailStats totals;

    public LogsTabContent(List loadedSources, List visibleSources, List recentLines, List matchingLines, String title,
            O.Y_2 query, TailStatus status, int reconnectingCount, int stoppedCount, LogFilter filter,
            Integer matchCount, O.Y_2 showFilter, M3.a_2 onBack, O.Y_2 sourceFilter, O.d0_2 refreshKey,
            O.Y_2 loadError, TailStats totals) {
        this.loadedSources = loadedSources;
        this.visibleSources = visibleSources;
        this.recentLines = recentLines;
        this.matchingLines = matchingLines;
        this.title = title;
        this.query = query;
        this.status = status;
        this.reconnectingCount = reconnectingCount;
        this.stoppedCount = stoppedCount;
        this.filter = filter;
        this.matchCount = matchCount;
        this.showFilter = showFilter;
        this.onBack = onBack;
        this.sourceFilter = sourceFilter;
        this.refreshKey = refreshKey;
        this.loadError = loadError;
        this.totals = totals;
    }

    @Override
    public Object invoke(Object scope) {
        // The header comes first whatever the load state is.
        v.h_2.n(scope, (Function3) (item, composer, changed) -> {
            header((Composer) composer);
            return Unit.INSTANCE;
        });
        M3.a_2 refresh = refresh(refreshKey);
        if (loadedSources == null) {
            // Read once, when the items are built, not each time the item draws.
            Object error = loadError.getValue();
            v.h_2.n(scope, (Function3) (item, composer, changed) -> {
                if (error != null) {
                    LogListDefaults.MessageState("Couldn't load the projects", error.toString(), null, null,
                            AlertComponents.plain(c -> AlertComponents.emitButton("button", "Retry", refresh, null,
                                    true, null, c)), (Composer) composer, 0, 0);
                } else {
                    common.UiFormat.LoadingIndicator(null, "Loading projects", (Composer) composer, 0, 1);
                }
                return Unit.INSTANCE;
            });
        } else if (loadedSources.isEmpty()) {
            v.h_2.n(scope, (Function3) (item, composer, changed) -> {
                LogListDefaults.MessageState("No projects", "Create a project to read its logs here.", null, null,
                        null, (Composer) composer, 0, 0);
                return Unit.INSTANCE;
            });
        } else if (matchingLines.isEmpty()) {
            // Tells a search with no hits apart from projects that have logged nothing yet.
            boolean searching = matchCount != null;
            M3.a_2 message = new M3.a_2() {
                @Override
                public Object invoke() {
                    return searching ? new EmptyMessage("No matches", "No recent line contains every search word.")
                            : new EmptyMessage("No lines yet", "New lines appear here as the projects log them.");
                }
            };
            v.h_2.n(scope, (Function3) (item, composer, changed) -> {
                ListDefaults.LogEmptyState(status, refresh, message, (O.o_2) composer, 0);
                return Unit.INSTANCE;
            });
        } else {
            // With one visible project, every row omits its source name; with two or more, each
            // row gets line.source.
            boolean several = visibleSources.size() > 1;
            ((v.h_2) scope).o(matchingLines.size(), null, null, (Function4) (item, index, composer, changed) -> {
                // The index arrives boxed from the list scope and is unboxed to fetch the line.
                SourcedLine line = (SourcedLine) matchingLines.get((Integer) index);
                ListDefaults.LogLineRow(line.line, several ? line.source : null, null, (O.o_2) composer, 0, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    private void header(Composer composer) {
        // One project shows its own name; any other count, zero included, shows text such as "3
        // projects".
        String label = visibleSources.size() == 1 ? (String) visibleSources.get(0)
                : visibleSources.size() + " projects";
        String note = null;
        // Builds text such as "2 stopped, 1 reconnecting", or only one part when the other count
        // is zero; note stays null when both counts are zero.
        if (stoppedCount > 0 || reconnectingCount > 0) {
            note = (stoppedCount > 0 ? stoppedCount + " stopped" : "")
                    + (stoppedCount > 0 && reconnectingCount > 0 ? ", " : "")
                    + (reconnectingCount > 0 ? reconnectingCount + " reconnecting" : "");
        }
        // Null unless totals is present and truncated, in which case it reads, for example,
        // "newest 2000".
        String trailing = totals != null && totals.truncated ? "newest " + totals.lines : null;
        // note is reassigned above, so the lambda captures this final copy instead.
        String shownNote = note;
        Foundation.column(null, Arrange.spacedBy(8f), null, AlertComponents.scoped(c -> {
            AlertComponents.emitTopBar(title, null, "Back", onBack, "logs-back", "Filter", null,
                    (kotlin.jvm.functions.Function0) () -> {
                        // The Filter action only sets showFilter to true.
                        showFilter.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, true, filterSummary(), null, null, c);
            // The field is controlled: it shows query's value and writes every edit straight back
            // into query.
            AlertComponents.emitField(query.getValue(), (Function1) value -> {
                query.setValue(value);
                return Unit.INSTANCE;
            }, Modifiers.testTag(null, "logs-search"), true, false, "Search logs", null, false, null, null, true, 1, c);
            ListDefaults.LogStatusBar(status, recentLines.size(), label, matchCount, shownNote, trailing,
                    refresh(refreshKey), (O.o_2) c, 0, 0);
        }), composer);
    }

    /** The chosen projects, source and level as one line, or null when nothing is filtered. */
    private String filterSummary() {
        // The project count comes from sourceFilter's SourceFilter, while the text and level come
        // from the separate filter field.
        SourceFilter chosen = (SourceFilter) sourceFilter.getValue();
        StringBuilder summary = new StringBuilder();
        if (!chosen.sources.isEmpty()) {
            summary.append(chosen.sources.size()).append(chosen.sources.size() == 1 ? " project" : " projects");
        }
        if (filter.text != null) {
            // A middle dot goes before every part except the first, giving, for example, "2
            // projects · timeout".
            summary.append(summary.length() > 0 ? " \u00b7 " : "").append(filter.text);
        }
        if (filter.minLevel != null) {
            summary.append(summary.length() > 0 ? " \u00b7 " : "")
                    .append(common.UiFormat.levelName(filter.minLevel)).append("+");
        }
        // An empty builder means nothing is filtered, so the top bar gets null instead of an empty
        // string.
        return summary.length() == 0 ? null : summary.toString();
    }

    /** Restarts the tails (and reloads the projects) by moving the refresh key on. */
    static M3.a_2 refresh(O.d0_2 refreshKey) {
        // Each call returns a new action, but all of them act on the same refreshKey, so the
        // header's and the list's refresh actions move one shared key.
        return new M3.a_2() {
            @Override
            public Object invoke() {
                refreshKey.h(refreshKey.g() + 1);
                return Unit.INSTANCE;
            }
        };
    }
}
