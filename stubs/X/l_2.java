/** Stand-in: androidx.compose.runtime.saveable.SaverKt under its shrunk name (the AutoSaver). */
package X;

public final class l_2 {
    /** autoSaver(). */
    public static final c2.l_2 a = new c2.l_2(1, null, null);

    private l_2() {
    }
}
