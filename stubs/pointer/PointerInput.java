/** Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under a written name (on the empty modifier). */
package pointer;

public final class PointerInput {
    private PointerInput() {
    }

    /** Modifier.pointerInput(key, block). */
    public static compose.ui.Mod pointerInput(Object key, Object block) {
        return compose.ui.Modifiers.pointerInput(compose.ui.Mod.EMPTY, key, block);
    }
}
