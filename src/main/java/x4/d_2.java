package x4;

/**
 * An R8-merged holder of app helpers under its shrunk name. Written here: q0, a log level's name;
 * t0, startCoroutineUninterceptedOrReturn.
 */
public final class d_2 {
    private d_2() {
    }

    /** The level's name (Debug, Info, Warning, Error, Critical). */
    public static String q0(int level) {
        return common.UiFormat.levelName(level);
    }

    /**
     * startCoroutineUninterceptedOrReturn(block, receiver, completion): runs the suspend block in
     * place; its result, or COROUTINE_SUSPENDED.
     */
    @SuppressWarnings("unchecked")
    public static Object t0(kotlin.jvm.functions.Function2 block, Object receiver, kotlin.coroutines.Continuation completion) {
        return block.invoke(receiver, completion);
    }
}
