/** Stand-in: PathNode.Close under its shrunk name; b is the one instance. */
package n0;

public final class i_2 extends compose.ui.PathNode {
    public static final i_2 b = new i_2();

    private i_2() {
        super("Close");
    }
}
