/**
 * Stand-in: androidx.compose.ui.graphics.vector.PathNode, the base of the node classes under their
 * shrunk names: a command name and its values, kept as data (icons are drawn as placeholders).
 */
package compose.ui;

import java.util.Arrays;

public abstract class PathNode {
    public final String command;
    public final float[] values;

    protected PathNode(String command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(values);
    }
}
