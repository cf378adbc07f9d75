/**
 * Stand-in: androidx.compose.runtime.Composer under its shrunk name, the top of the class chain
 * O.o_2 > runtime.Composer > O.Composer > app.runtime.Composer > state.ComposeContext >
 * app.ui2.Composer > compose.Composer > runtime.ActiveComposer > compose.host.ComposerImpl, ordered
 * so that the values passed between the names mostly go up the chain. Classes, because callers read
 * fields (O_3 = inserting, P_3 = compoundKeyHash here), which the runtime keeps current.
 */
package O;

public abstract class o_2 implements androidx.compose.runtime.Composer {
    /** getInserting(), kept current by the runtime. */
    public boolean O_3;

    /** getCompoundKeyHash(), kept current by the runtime. */
    public int P_3;
}
