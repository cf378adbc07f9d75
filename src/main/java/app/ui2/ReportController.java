package app.ui2;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The report screens' handle on the report workspace: the name the screens give the repository
 * (ReportRepository is the one implementation). state is the workspace state flow the screens
 * collect.
 */
public abstract class ReportController {
    /** The workspace state (ReportWorkspaceState) the screens collect. */
    public StateFlow state;
}
