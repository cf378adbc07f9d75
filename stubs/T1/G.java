/**
 * Stand-in: an R8-merged top-level facade under its shrunk name; X is Saver(save, restore) (listSaver)
 * and N the app's projects icon (a placeholder vector here).
 */
package T1;

public final class G {
    private G() {
    }

    /** Saver(save, restore). */
    public static c2.l_2 X(Object save, Object restore) {
        return new c2.l_2(4, save, restore);
    }

    private static n0.e_2 projectsIcon;

    /** The projects icon (the empty project list). */
    public static n0.e_2 N() {
        if (projectsIcon == null) {
            projectsIcon = n0.e_2.placeholder("Outlined.Folder");
        }
        return projectsIcon;
    }
}
