/**
 * Stand-in: a Compose layout node under its shrunk name, as far as the app's merged autofill
 * callback reads it (e, the node's semantics id).
 */
package y0;

public class F_2 {
    /** The semantics id, the autofill virtual id. */
    public int e;
}
