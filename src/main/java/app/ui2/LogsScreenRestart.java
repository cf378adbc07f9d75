/*
 * Replays either log screen. The project flag, fixed by whichever constructor ran, picks
 * ListDefaults.ProjectLogsList or ListDefaults.LogsTab. Both receive the same stored name,
 * session, api, back handler and flags.
 */
package app.ui2;

import api.ApiClient;
import api.AuthSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart of the log screens: the constructor taking the session first restarts ListDefaults.LogsTab,
 * the one taking the project first ListDefaults.ProjectLogsList.
 */
public final class LogsScreenRestart implements M3.e_2 {
    /**
     * True only from the project-first constructor, and false from the session-first one. It is
     * the single field telling the two kinds apart, since both constructors fill the same set of
     * fields.
     */
    private final boolean project;
    /**
     * Holds the tab title or the project name, depending on project.
     */
    private final String name;
    private final AuthSession session;
    private final ApiClient api;
    private final M3.a_2 onBack;
    private final int changed;

    public LogsScreenRestart(AuthSession session, ApiClient api, String title, M3.a_2 onBack, int changed) {
        this.project = false;
        this.name = title;
        this.session = session;
        this.api = api;
        this.onBack = onBack;
        this.changed = changed;
    }

    public LogsScreenRestart(String project, AuthSession session, ApiClient api, M3.a_2 onBack, int changed) {
        this.project = true;
        this.name = project;
        this.session = session;
        this.api = api;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Both branches pass changed | 1 through O.b_2.A, so a stored 0 becomes 1; the composer's
        // changedArg is not used.
        if (project) {
            ListDefaults.ProjectLogsList(O.b_2.A(changed | 1), onBack, (O.o_2) composer, name, session, api);
        } else {
            ListDefaults.LogsTab(O.b_2.A(changed | 1), onBack, (O.o_2) composer, name, session, api);
        }
        return Unit.INSTANCE;
    }
}
