/*
 * Two-argument callback that handles a submitted password and value. It clears the shared error
 * state, then launches a SaveAndNotifyJob in the captured coroutine scope. The job receives every
 * value captured at construction along with both arguments, and invoke returns Unit without
 * waiting for it.
 */
package app.ui2;

import N3.Intrinsics;
import Y3.BuildersKt;
import Y3.CoroutineScope;
import O.MutableState;
import api.ApiClient;
import y3.Unit;

public final class PasswordSubmitHandler implements M3.e_2 {
    public final ApiClient client;
    public final MutableState errorState;
    public final boolean forced;
    public final boolean dryRun;
    public final CoroutineScope scope;
    public final M3.Function1 onSubmit;
    public final SessionRepository repository;
    public final String projectId;
    public final String token;

    public PasswordSubmitHandler(CoroutineScope coroutineScope, MutableState mutableState, SessionRepository sessionRepository, String str, boolean z, boolean z2, M3.Function1 componentWrapper, ApiClient apiClient2, String str2) {
        this.scope = coroutineScope;
        this.errorState = mutableState;
        this.repository = sessionRepository;
        this.projectId = str;
        this.forced = z;
        this.dryRun = z2;
        this.onSubmit = componentWrapper;
        this.client = apiClient2;
        this.token = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        // Both arguments must be non-null. A null throws here, before the error state is touched
        // or any job starts.
        Intrinsics.checkNotNullParameter(str, "password");
        Intrinsics.checkNotNullParameter(str2, "value");
        // Clearing the error before launching means an error left by an earlier submission is gone
        // for the whole time the new job runs.
        this.errorState.setValue(null);
        String str3 = this.token;
        SessionRepository sessionRepository = this.repository;
        String str4 = this.projectId;
        boolean z = this.forced;
        boolean z2 = this.dryRun;
        M3.Function1 onSubmit2 = this.onSubmit;
        ApiClient apiClient2 = this.client;
        // The trailing 3 tells launch$default to use defaults for the two null arguments, the
        // context and the start mode.
        BuildersKt.launch$default(this.scope, null, null, new SaveAndNotifyJob(sessionRepository, str4, z, z2, onSubmit2, apiClient2, str3, str, str2, null), 3);
        return Unit.INSTANCE;
    }
}
