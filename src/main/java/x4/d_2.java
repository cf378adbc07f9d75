package x4;

/**
 * An R8-merged holder of app helpers under its shrunk name. Written here: q0, a log level's name;
 * t0, startCoroutineUninterceptedOrReturn; h0, i0, k0, saved-state writes; V, an icon.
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

    /** Saved-state writes of the navigation state saver (FunctionDispatch): a nested bundle. */
    public static void h0(android.os.Bundle state, String key, android.os.Bundle value) {
        state.putBundle(key, value);
    }

    /** A string. */
    public static void i0(android.os.Bundle state, String key, String value) {
        state.putString(key, value);
    }

    /** A list of strings. */
    public static void k0(android.os.Bundle state, String key, java.util.ArrayList value) {
        state.putStringArrayList(key, value);
    }

    /** The dismiss icon of the report dialogs' close buttons. */
    public static n0.e_2 V() {
        return androidx.compose.material.icons.Icons.icon("Filled.Close");
    }
}
