package app.ui2;

import static org.junit.Assert.assertSame;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

public class CoroutineStateMachineTest {
    @Test
    public void projectSuspendLambdaRunsThroughRealCoroutinesToItsResult() throws Exception {
        // runBlocking creates the coroutine through the lambda's create (written as l, arguments
        // reversed), resumes it on its event loop and hands back what invokeSuspend (o) returned.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new StringCollectContinuation(2, null));
        assertSame(z3.u_2.d, result);
    }
}
