/** Stand-in: compose-ui's SemanticsNode helpers under a shrunk name; i is isHidden (no node is hidden here). */
package z0;

public final class J {
    private J() {
    }

    /** isHidden(node). */
    public static boolean i(G0.p_2 node) {
        return false;
    }
}
