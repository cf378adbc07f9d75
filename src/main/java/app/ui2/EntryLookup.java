package app.ui2;

import androidx.compose.runtime.MutableState;
import api.AlertSnapshot;
import api.ApiModelMarker;
import api.SourcesApi;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The alert detail's effect that looks the alert's source up among its project's sources, when the
 * project API can list sources (EntryLookup.kt); the lookup runs in the effect's scope.
 */
public final class EntryLookup extends SuspendCallLambda {
    private final ApiModelMarker api;
    private final AlertSnapshot alert;
    private final MutableState sourceState;
    private final MutableState errorState;

    public EntryLookup(ApiModelMarker api, AlertSnapshot alert, MutableState sourceState, MutableState errorState,
            Continuation completion) {
        super(completion);
        this.api = api;
        this.alert = alert;
        this.sourceState = sourceState;
        this.errorState = errorState;
    }

    @Override
    protected SuspendCallLambda copy(Continuation completion) {
        return new EntryLookup(api, alert, sourceState, errorState, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        SourcesApi client = api instanceof SourcesApi ? (SourcesApi) api : null;
        EntryLookupKt.lookUpAlertSource((CoroutineScope) receiver, client, alert, sourceState, errorState);
        return Unit.INSTANCE;
    }
}
