/** Stand-in: the key object of a pointerInput call under a written name (Unit). */
package foundation;

public final class InputKeys {
    public static final Object KEY = kotlin.Unit.INSTANCE;

    private InputKeys() {
    }
}
