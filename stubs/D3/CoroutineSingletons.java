/** Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under a readable name in D3; holds the real constant. */
package D3;

public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
