/** Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under its shrunk name: the paths are kept as data. */
package n0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final List<Object[]> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewport …, autoMirror). */
    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(pathData, fillType, name, fill …) on builder. */
    public static void a(d_2 builder, List pathNodes, Object fill) {
        builder.paths.add(new Object[] {new ArrayList<>(pathNodes), fill});
    }

    /** build(). */
    public e_2 b() {
        return new e_2(name, paths);
    }
}
