/*
 * Closes the expanded state and then starts one of three source tasks for a single source, chosen
 * by variant. Each branch first calls SourceScreensKt.setBooleanState(expandedState, false). It
 * then builds a task from configStore, sourceId and sourceInfo with a null last argument and hands
 * it to Y3.A_2.u together with scope. Variant 0 builds a TokenStateUpdater, variant 1 a
 * ScheduleCheck, and any other value a StatusUpdate.
 */
package app.ui2;

import api.SourceInfo;

public final class DismissAndLaunch implements M3.a_2 {
    public final int variant;
    public final Y3.y_2 scope;
    public final O.Y_2 expandedState;
    public final ConfigStore configStore;
    public final String sourceId;
    public final SourceInfo sourceInfo;

    public DismissAndLaunch(Y3.y_2 scope, O.Y_2 expandedState, ConfigStore configStore, String sourceId, SourceInfo sourceInfo, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.expandedState = expandedState;
        this.configStore = configStore;
        this.sourceId = sourceId;
        this.sourceInfo = sourceInfo;
    }

    @Override
    public final Object b() {
        // Local names in the branches do not match the classes they hold, so go by the constructor
        // called; for example, the variable scheduleCheck holds a TokenStateUpdater.
        switch (this.variant) {
            case 0:
                {
                    SourceScreensKt.setBooleanState(expandedState, false);
                    SourceInfo sourceInfo = this.sourceInfo;
                    ConfigStore configStore = this.configStore;
                    String sourceId = this.sourceId;
                    TokenStateUpdater scheduleCheck = new TokenStateUpdater(configStore, sourceId, sourceInfo, null);
                    // The return value of Y3.A_2.u is not kept; b returns the unit value right
                    // after the call.
                    Y3.A_2.u(scope, null, null, scheduleCheck, 3);
                    return y3.A_2.a;
                }
            case 1:
                {
                    SourceScreensKt.setBooleanState(expandedState, false);
                    SourceInfo sourceInfo2 = this.sourceInfo;
                    ConfigStore configStore2 = this.configStore;
                    String sourceId2 = this.sourceId;
                    ScheduleCheck statusUpdate = new ScheduleCheck(configStore2, sourceId2, sourceInfo2, null);
                    Y3.A_2.u(scope, null, null, statusUpdate, 3);
                    return y3.A_2.a;
                }
            default:
                {
                    SourceScreensKt.setBooleanState(expandedState, false);
                    SourceInfo sourceInfo3 = this.sourceInfo;
                    ConfigStore configStore3 = this.configStore;
                    String sourceId3 = this.sourceId;
                    StatusUpdate tokenStateUpdater = new StatusUpdate(configStore3, sourceId3, sourceInfo3, null);
                    Y3.A_2.u(scope, null, null, tokenStateUpdater, 3);
                    return y3.A_2.a;
                }
        }
    }
}
