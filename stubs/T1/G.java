/** Stand-in: an R8-merged top-level facade under its shrunk name; X is Saver(save, restore) (listSaver). */
package T1;

public final class G {
    private G() {
    }

    /** Saver(save, restore). */
    public static c2.l_2 X(Object save, Object restore) {
        return new c2.l_2(4, save, restore);
    }
}
