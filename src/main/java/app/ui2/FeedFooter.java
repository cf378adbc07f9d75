package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The status line under a followed feed of log lines (ListDefaults.LogStatusBar for its PageStatus). */
public final class FeedFooter {
    private FeedFooter() {
    }

    public static void footer(PageStatus status, int lineCount, String sourceLabel, Integer shown, String note,
            String trailing, Function0 onAction, Composer composer, int changed, int defaults) {
        LogComposables.LogStatusRow(status, lineCount, sourceLabel, shown, note, trailing, onAction, composer, changed,
                defaults);
    }
}
