/**
 * Stand-in: androidx.compose.runtime.changelist.Operations, only the fields a copied helper reads
 * (the object arguments and the pushed operations); the stand-in runtime records no change list.
 */
package changelist;

public final class Operations {
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;
    public Operation[] opCodes = new Operation[16];
    public int opCodesSize;

    /** One kind of change-list operation: how many object arguments it takes. */
    public static final class Operation {
        public final int objects;

        public Operation(int objects) {
            this.objects = objects;
        }
    }
}
