package app.ui2;

import kotlin.jvm.functions.Function3;

/**
 * The source row's name of ProjectMonitorMenu (the source menu's items: monitoring, retention,
 * token and delete actions by the row's permissions); forwards to it.
 */
public final class SourceMenuContent implements Function3 {
    private final Function3 target;

    public SourceMenuContent(O.Y_2 expandedState, Y3.y_2 scope, InviteRepository repository, String projectId,
            api.SourceInfo source, MonitorMode mode, boolean canMonitor, boolean isMonitored, boolean isMuted,
            boolean canDelete, O.Y_2 dialogState) {
        this.target = new ProjectMonitorMenu(expandedState, scope, repository, projectId, source, mode, canMonitor,
                isMonitored, isMuted, canDelete, dialogState);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return target.invoke(scope, composer, changed);
    }
}
