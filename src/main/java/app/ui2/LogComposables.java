package app.ui2;

import androidx.compose.runtime.Composer;
import api.ApiClient;
import api.ApiModelMarker;
import api.AuthSession;
import api.LogFilter;
import api.LogLine;
import api.LogTailFilter;
import compose.ui.Align;
import compose.ui.Arrange;
import compose.ui.Foundation;
import compose.ui.Modifiers;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The log screens under the names the other files call: ListDefaults' members, plus the log
 * screens, status line and empty state taking a tail's StopState, the tail footer, and forms that
 * take plain functions and any composer name.
 */
public abstract class LogComposables extends ListDefaults {

    /** The all-projects log tab (ListDefaults.LogsTab). */
    public static void LogsScreen(int changed, Function0 onBack, Composer composer, String title, AuthSession session,
            ApiModelMarker api) {
        LogsTab(changed, fn0(onBack), (O.o_2) composer, title, session, client(api));
    }

    /** One project's log view (ListDefaults.ProjectLogsList). */
    public static void ProjectLogsScreen(int changed, Function0 onBack, Composer composer, String project,
            AuthSession session, ApiModelMarker api) {
        ProjectLogsList(changed, fn0(onBack), (O.o_2) composer, project, session, client(api));
    }

    /** The status line for a tail's phase (ListDefaults.LogStatusBar). */
    public static void LogStatusRow(ConnectionState status, int lineCount, String sourceLabel, Integer shown, String note,
            String trailing, Function0 onAction, Composer composer, int changed, int defaults) {
        LogStatusBar(StopStates.status(status), lineCount, sourceLabel, shown, note, trailing,
                onAction == null ? null : fn0(onAction), (O.o_2) composer, changed, defaults);
    }

    /**
     * The empty state for a tail's phase (ListDefaults.LogEmptyState). emptyMessage may answer an
     * EmptyMessage, a Pair (title, message) or a text.
     */
    public static void LogStatusContent(StopState status, Function0 onResume, Function0 emptyMessage,
            Composer composer, int changed) {
        M3.a_2 message = new M3.a_2() {
            @Override
            public Object invoke() {
                Object value = emptyMessage.invoke();
                if (value instanceof y3.k_2) {
                    y3.k_2 pair = (y3.k_2) value;
                    return new EmptyMessage(String.valueOf(pair.d), pair.e == null ? null : pair.e.toString());
                }
                return value instanceof EmptyMessage ? value : new EmptyMessage("No lines yet", String.valueOf(value));
            }
        };
        LogEmptyState(StopStates.status(status), fn0(onResume), message, (O.o_2) composer, changed);
    }

    /**
     * The line under a tail (tag log-tail-footer): its phase, Restart when it stopped, and Reset
     * filter.
     */
    public static void TailFooter(StopState stop, Function0 onStop, Function0 onReset, Composer composer,
            int changed) {
        TailStatus status = StopStates.status(stop);
        String label;
        if (status instanceof TailStopped) {
            label = "Stopped: " + ((TailStopped) status).message;
        } else if (status instanceof TailReconnecting) {
            label = "Reconnecting: " + ((TailReconnecting) status).message;
        } else {
            label = status == TailLive.INSTANCE ? "Following the tail" : "Opening the tail";
        }
        boolean stopped = status instanceof TailStopped;
        Foundation.row(Modifiers.testTag(null, "log-tail-footer"), Arrange.spacedBy(8f), Align.CENTER_VERTICALLY,
                AlertComponents.scoped(c -> {
                    AlertComponents.emitText(label, null, theme.AppColors.textSecondary, AlertComponents.CAPTION, 0, c);
                    AlertComponents.optional(c, 43, stopped,
                            r -> AlertComponents.emitButton("textButton", "Restart", onStop, null, true, null, r));
                    AlertComponents.emitButton("textButton", "Reset filter", onReset, null, true, null, c);
                }), composer);
    }

    /** ListDefaults.RememberKeyedState under the name its restart calls. */
    public static void logLines(Object[] keys, Function1 block, Composer composer, int changed) {
        RememberKeyedState(keys, fn1(block), (O.o_2) composer, changed);
    }

    /** ListDefaults.LogWeightRow for a plain onClick and any composer name. */
    public static void LogWeightRow(String text, boolean checked, boolean divider, Function0 onClick,
            Composer composer, int changed, int defaults) {
        LogWeightRow(text, checked, divider, fn0(onClick), (O.o_2) composer, changed, defaults);
    }

    /** ListDefaults.LogLineRow for any modifier and composer name. */
    public static void LogLineRow(LogLine line, String sourceName, Object modifier, Composer composer, int changed,
            int defaults) {
        LogLineRow(line, sourceName, modifier instanceof a0.r_2 ? (a0.r_2) modifier : null, (O.o_2) composer,
                changed, defaults);
    }

    /**
     * ListDefaults.FilterBar for a tail's LogTailFilter (its source is the sheet's source text); the
     * result reaches onApply as a LogTailFilter again.
     */
    public static void FilterBar(LogTailFilter filter, ArrayList templates, boolean projectScope,
            y3.k_2 sourceSelection, M3.a_2 onDismiss, Function2 loadTemplates, M3.c_2 onApply, O.o_2 composer,
            int changed, int defaults) {
        M3.c_2 apply = new M3.c_2() {
            @Override
            public Object invoke(Object result) {
                SourceFilter chosen = (SourceFilter) result;
                return onApply.invoke(new LogTailFilter(chosen.text, chosen.minLevel, chosen.template));
            }
        };
        FilterBar(new LogFilter(filter.source, filter.minLevel, filter.template), templates, projectScope,
                sourceSelection, onDismiss, fn2(loadTemplates), apply, composer, changed, defaults);
    }

    /** The ApiClient behind a model, or null. */
    static ApiClient client(ApiModelMarker api) {
        return api instanceof ApiClient ? (ApiClient) api : null;
    }

    /** A Function0 under the shrunk name ListDefaults takes. */
    static M3.a_2 fn0(Function0 function) {
        if (function == null || function instanceof M3.a_2) {
            return (M3.a_2) function;
        }
        return new M3.a_2() {
            @Override
            public Object invoke() {
                return function.invoke();
            }
        };
    }

    private static M3.c_2 fn1(Function1 function) {
        if (function == null || function instanceof M3.c_2) {
            return (M3.c_2) function;
        }
        return new M3.c_2() {
            @Override
            public Object invoke(Object argument) {
                return function.invoke(argument);
            }
        };
    }

    private static M3.e_2 fn2(Function2 function) {
        if (function == null || function instanceof M3.e_2) {
            return (M3.e_2) function;
        }
        return new M3.e_2() {
            @Override
            public Object invoke(Object first, Object second) {
                return function.invoke(first, second);
            }
        };
    }
}
