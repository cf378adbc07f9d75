/** Stand-in: compose-ui's LayoutCoordinatesKt under its shrunk name; d is boundsInWindow (empty: no layout here). */
package w0;

public final class Y_2 {
    private Y_2() {
    }

    /** boundsInWindow(coordinates). */
    public static g0.c_2 d(Object coordinates) {
        return new g0.c_2(0f, 0f, 0f, 0f);
    }
}
