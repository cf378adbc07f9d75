/**
 * Stand-in: androidx.compose.runtime.Composer under a readable name; a class in the composer chain
 * (below O.o_2) because callers read the fields inserting, compoundKeyHash and compositeKeyHash.
 */
package runtime;

public abstract class Composer extends O.o_2 {
    /** getInserting(), kept current by the runtime. */
    public boolean inserting;

    /** getCompoundKeyHash(), kept current by the runtime. */
    public int compoundKeyHash;

    /** getCompoundKeyHash() under another name, kept current by the runtime. */
    public int compositeKeyHash;
}
