/*
 * Composable content whose constructor fixes kind. The projectName-first constructor sets 0 and
 * renders LogComposables.LogsScreen; the session-first one sets 1 and renders
 * LogComposables.ProjectLogsScreen. Both branches pass a changed value from
 * ChangedFlags.update(1), onRun, the composer, projectName, session and apiModel.
 */
package app.ui2;

import api.ApiModelMarker;
import api.AuthSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ActiveComposer;
import runtime.ChangedFlags;

// Composable content showing a logs screen; the constructor used picks which of the two screens is shown.
public final class RunCheckAction implements M3.e_2 {
    public final String projectName;
    public final AuthSession session;
    public final ApiModelMarker apiModel;
    public final Function0 onRun;
    /**
     * Set only by the constructors; any value other than 0 takes the default branch.
     */
    public final int kind;

    public RunCheckAction(String projectName, AuthSession session, ApiModelMarker apiModel, Function0 onRun, int mask) {
        this.kind = 0;
        this.projectName = projectName;
        this.session = session;
        this.apiModel = apiModel;
        this.onRun = onRun;
    }

    /**
     * Only the parameter order tells the two constructors apart, so swapping the leading arguments
     * at a call site switches the screen.
     */
    public RunCheckAction(AuthSession session, ApiModelMarker apiModel, String projectName, Function0 onRun, int mask) {
        this.kind = 1;
        this.session = session;
        this.apiModel = apiModel;
        this.projectName = projectName;
        this.onRun = onRun;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                ActiveComposer composer = (ActiveComposer) p1;
                int changed = ChangedFlags.update(1);
                ApiModelMarker apiModel = this.apiModel;
                LogComposables.LogsScreen(changed, this.onRun, composer, this.projectName, this.session, apiModel);
                return Unit.INSTANCE;
            }
            default: {
                ActiveComposer composer = (ActiveComposer) p1;
                int changed = ChangedFlags.update(1);
                String project = this.projectName;
                LogComposables.ProjectLogsScreen(changed, this.onRun, composer, project, this.session, this.apiModel);
                return Unit.INSTANCE;
            }
        }
    }
}
