/*
 * Suspension frame for ApiClient.setSourceEnabled that keeps the client, the resumed result and a
 * label. When resumed, it calls setSourceEnabled again with itself as the continuation and with
 * null, null and false as the other arguments.
 */
package api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetSourceEnabledContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ApiClient client;

    public SetSourceEnabledContinuation(ApiClient apiClient2, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.client = apiClient2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the frame as resumed before re-entering the suspend call.
        this.label |= Integer.MIN_VALUE;
        return this.client.setSourceEnabled(null, null, false, this);
    }
}
