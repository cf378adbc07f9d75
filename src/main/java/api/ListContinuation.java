/*
 * Keeps state for a suspended call into ApiClient.send. On resume it stores the resumed value in
 * result, sets the highest bit of label and calls send again with this continuation as the last
 * argument.
 */
package api;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.KSerializer;

public final class ListContinuation extends ContinuationImpl {
    public List items;
    public int label;
    public final ApiClient owner;
    public M3.c_2 block;
    public Object result;
    public KSerializer serializer;

    public ListContinuation(ApiClient apiClient2, Continuation continuation) {
        super(continuation);
        this.owner = apiClient2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        // Every argument except the continuation is null or zero.
        return this.owner.send(null, null, null, null, null, null, 0, null, this);
    }
}
