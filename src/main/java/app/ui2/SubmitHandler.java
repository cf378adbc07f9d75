/*
 * One-argument callback that clears the loading state, then launches work in scope for the stored
 * repository, team and project ids and the received draft. Kind 0 takes an IntegrationDraft and
 * starts a DeleteEntryCoroutine; any other kind takes an ActionDraft and starts a StateRefresher.
 */
package app.ui2;

import api.ActionDraft;
import api.IntegrationDraft;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitHandler implements M3.c_2 {
    public final int kind;
    public final Y3.y_2 scope;
    public final O.Y_2 loading;
    public final IntegrationRepository repo;
    public final String teamId;
    public final String projectId;

    public SubmitHandler(Y3.y_2 scope, O.Y_2 loading, IntegrationRepository repo, String teamId, String projectId, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.loading = loading;
        this.repo = repo;
        this.teamId = teamId;
        this.projectId = projectId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                IntegrationDraft integrationDraft = (IntegrationDraft) obj;
                // A null draft throws here, before the loading state is touched.
                Intrinsics.checkNotNullParameter(integrationDraft, "it");
                // Set to false when the work is handed off, not when it finishes.
                this.loading.setValue(Boolean.FALSE);
                String teamId = this.teamId;
                String projectId = this.projectId;
                IntegrationRepository repo = this.repo;
                DeleteEntryCoroutine coroutine = new DeleteEntryCoroutine(repo, teamId, projectId, integrationDraft, null);
                // The value returned by Y3.A_2.u is not kept, and invoke returns Unit.INSTANCE
                // right after that call.
                Y3.A_2.u(this.scope, null, null, coroutine, 3);
                return Unit.INSTANCE;
            }
            default: {
                ActionDraft actionDraft = (ActionDraft) obj;
                Intrinsics.checkNotNullParameter(actionDraft, "it");
                this.loading.setValue(Boolean.FALSE);
                String teamId = this.teamId;
                String projectId = this.projectId;
                IntegrationRepository repo = this.repo;
                StateRefresher refresher = new StateRefresher(repo, teamId, projectId, actionDraft, null);
                Y3.A_2.u(this.scope, null, null, refresher, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
