/*
 * Receives a draft, clears the busy flag, then builds a refresh action from the repository, the
 * project name and that draft and hands it to Y3.A_2.u with the stored scope. The kind value
 * chooses whether the draft is read as an integration draft or as an action draft.
 */
package app.ui2;

import M3.Function1;
import N3.Intrinsics;
import Y3.CoroutineScope;
import api.ActionDraft;
import api.IntegrationDraft;
import y3.Unit;

public final class ActionCallback implements M3.c_2 {
    /**
     * Selects the branch in invoke: 0 expects an IntegrationDraft, and any other value expects an
     * ActionDraft. A value of the wrong type fails the cast.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final O.Y_2 busy;
    public final IntegrationRepository route;
    public final String project;

    public ActionCallback(CoroutineScope scope, O.Y_2 busy, IntegrationRepository route, String project, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.busy = busy;
        this.route = route;
        this.project = project;
    }

    @Override // M3.Function1
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                IntegrationDraft it = (IntegrationDraft) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // busy is set to false before the follow-up action is even built.
                this.busy.setValue(Boolean.FALSE);
                ProjectRefreshAction refreshAction = new ProjectRefreshAction(this.route, this.project, it, null);
                Y3.A_2.u(this.scope, null, null, refreshAction, 3);
                return Unit.INSTANCE;
            default:
                ActionDraft it2 = (ActionDraft) value;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.busy.setValue(Boolean.FALSE);
                RefreshItemCoroutine refreshItem = new RefreshItemCoroutine(this.route, this.project, it2, null);
                Y3.A_2.u(this.scope, null, null, refreshItem, 3);
                return Unit.INSTANCE;
        }
    }
}
