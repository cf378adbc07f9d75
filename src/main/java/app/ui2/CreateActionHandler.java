/*
 * Two-argument callback taking a name and a second string. Both kinds set the loading flag to
 * false and the backup state to "create", then pass a new job to Y3.A_2.u with the stored scope.
 * The job is built from the session manager, the two strings, the modal state and the backup
 * state. Kind 0 builds a RecordResultCoroutine and leaves the modal state as it is. Kind 1 first
 * sets the modal state to null and then builds an ItemDeleter.
 */
package app.ui2;

public final class CreateActionHandler implements M3.e_2 {
    public final int kind;
    public final Y3.CoroutineScope $scope;
    public final O.MutableState $backupModal;
    public final O.MutableState $backupState;
    public final O.MutableState $isLoading;
    public final session.SessionManager $repository;

    /**
     * Constructor for kind 0. The two constructors differ only in parameter order: the session
     * manager is fourth here and fifth in the other, with the modal state in the remaining slot,
     * so callers must match positions.
     */
    public CreateActionHandler(Y3.CoroutineScope coroutineScope, O.MutableState mutableState, O.MutableState mutableState2, session.SessionManager sessionManager, O.MutableState mutableState3) {
        this.kind = 0;
        this.$scope = coroutineScope;
        this.$isLoading = mutableState;
        this.$backupState = mutableState2;
        this.$repository = sessionManager;
        this.$backupModal = mutableState3;
    }

    public CreateActionHandler(Y3.CoroutineScope coroutineScope, O.MutableState mutableState, O.MutableState mutableState2, O.MutableState mutableState3, session.SessionManager sessionManager) {
        this.kind = 1;
        this.$scope = coroutineScope;
        this.$isLoading = mutableState;
        this.$backupState = mutableState2;
        this.$backupModal = mutableState3;
        this.$repository = sessionManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // Only the name is passed to N3.Intrinsics.e. The second string is cast and handed
                // to the job without that step, so a null can reach it.
                String str2 = (String) obj2;
                N3.Intrinsics.e(str, "name");
                this.$isLoading.setValue(Boolean.FALSE);
                O.MutableState mutableState = this.$backupState;
                mutableState.setValue("create");
                Y3.A_2.u(this.$scope, null, null, new RecordResultCoroutine(this.$repository, str, str2, this.$backupModal, mutableState, null), 3);
                return y3.Unit.INSTANCE;
            default:
                String str3 = (String) obj;
                String str4 = (String) obj2;
                N3.Intrinsics.e(str3, "name");
                this.$isLoading.setValue(Boolean.FALSE);
                O.MutableState mutableState2 = this.$backupState;
                mutableState2.setValue("create");
                O.MutableState mutableState3 = this.$backupModal;
                // The modal is set to null before the job is built, so the ItemDeleter receives a
                // state that already holds null.
                mutableState3.setValue(null);
                Y3.A_2.u(this.$scope, null, null, new ItemDeleter(this.$repository, str3, str4, mutableState3, mutableState2, null), 3);
                return y3.Unit.INSTANCE;
        }
    }
}
