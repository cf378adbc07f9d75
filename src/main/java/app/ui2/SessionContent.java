package app.ui2;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import session.SessionManager;

/** The alert list's header item: the title and how many alerts are open. */
public final class SessionContent implements Function3 {
    private final List alerts;

    /** kind is the merged lambda's variant; only 9 (the list header) is used. */
    public SessionContent(List alerts, Y3.y_2 scope, SessionManager sessionManager, int kind) {
        this.alerts = alerts;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int open = alerts.size();
        AlertComponents.emitTopBar("Alerts", null, null, null, null, null, null, null, false,
                open == 0 ? "Nothing open" : open + (open == 1 ? " open alert" : " open alerts"), null, null,
                (Composer) composer);
        return Unit.INSTANCE;
    }
}
