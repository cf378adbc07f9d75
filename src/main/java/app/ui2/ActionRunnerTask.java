/*
 * Holds a scope, a repository and two strings, and on each invoke picks one of five job classes by
 * kind, builds it from the repository and both strings, and passes it with the scope to Y3.A_2.u
 * before returning Unit.
 */
package app.ui2;

public final class ActionRunnerTask implements M3.a_2 {
    public final int kind;
    public final IntegrationRepository $action;
    public final String $actionName;
    public final String $backupId;
    public final kotlinx.coroutines.CoroutineScope $scope;

    /**
     * The third argument becomes $backupId and the fourth $actionName, and every job receives them
     * in that order right after the repository.
     */
    public ActionRunnerTask(kotlinx.coroutines.CoroutineScope coroutineScope, IntegrationRepository integrationRepository, String str, String str2, int i) {
        this.kind = i;
        this.$scope = coroutineScope;
        this.$action = integrationRepository;
        this.$backupId = str;
        this.$actionName = str2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Y3.A_2.u(this.$scope, null, null, new RecordSyncRunner(this.$action, this.$backupId, this.$actionName, null), 3);
                return y3.Unit.INSTANCE;
            case 1:
                Y3.A_2.u(this.$scope, null, null, new LockRecordJob(this.$action, this.$backupId, this.$actionName, null), 3);
                return y3.Unit.INSTANCE;
            case 2:
                Y3.A_2.u(this.$scope, null, null, new BackupCoroutine(this.$action, this.$backupId, this.$actionName, null), 3);
                return y3.Unit.INSTANCE;
            case 3:
                Y3.A_2.u(this.$scope, null, null, new QueryCoroutine(this.$action, this.$backupId, this.$actionName, null), 3);
                return y3.Unit.INSTANCE;
            // Any kind other than 0 to 3, including negative values, falls through to RestoreJob.
            default:
                Y3.A_2.u(this.$scope, null, null, new RestoreJob(this.$action, this.$backupId, this.$actionName, null), 3);
                return y3.Unit.INSTANCE;
        }
    }
}
