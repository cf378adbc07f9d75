/**
 * Stand-in for Dispatchers.Main (kotlinx-coroutines-android is not on the class path): a
 * CoroutineDispatcher that posts every block to the main Looper's handler.
 */
package compose.host;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MainDispatcher extends CoroutineDispatcher {
    public static final MainDispatcher INSTANCE = new MainDispatcher();

    private MainDispatcher() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Recomposer.mainHandler().post(block);
    }

    @Override
    public String toString() {
        return "MainDispatcher";
    }
}
