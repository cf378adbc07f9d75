package x4;

/**
 * An R8-merged holder of app helpers under its shrunk name. Written here: q0, a log level's name;
 * t0, startCoroutineUninterceptedOrReturn; h0, i0, k0, saved-state writes; V, an icon; b, a pick list.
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

    /**
     * A titled pick list: the title, the content below it, then one text button per item;
     * tapping one passes the item to onSelect.
     */
    public static void b(java.util.ArrayList items, String title, kotlin.jvm.functions.Function1 onSelect, Object modifier,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        compose.ui.Foundation.column(modifier == null ? a0.o_2.a : modifier, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
                    compose.ui.Material.text(title, null, 0L, null, 1, inner);
                    content.invoke(inner, 0);
                    for (Object item : items) {
                        app.ui2.AlertComponents.TextButton(String.valueOf(item), (kotlin.jvm.functions.Function0) () -> onSelect.invoke(item),
                                null, true, null, inner, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
