/**
 * Stand-in: the suspend function (repository, key, update) whose frame is
 * app.alerts.FeedUpdateContinuation, under a written name (a guess; nothing in the tree makes one).
 */
package v2;

import kotlin.coroutines.Continuation;

public interface UpdateFunction {
    /** The suspend function, re-entered with its frame. */
    Object invoke(Object repository, Object key, Object update, Continuation continuation);
}
