/**
 * Stand-in: androidx.compose.ui.graphics.vector.ImageVector under its shrunk name, the one image
 * vector class: a name and the paths it was built from, kept as data and drawn as a placeholder.
 */
package n0;

import java.util.Collections;
import java.util.List;

public final class e_2 implements androidx.compose.ui.graphics.vector.ImageVector, vector.ImageVector,
        app.ui2.ImageVector, vector.VectorIcon {
    public final String name;
    /** Each path: its nodes and fill, as added. */
    public final List<Object[]> paths;

    public e_2(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = Collections.unmodifiableList(paths);
    }

    /** A placeholder vector with no paths. */
    public static e_2 placeholder(String name) {
        return new e_2(name, Collections.emptyList());
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
