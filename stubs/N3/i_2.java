/**
 * Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name. The shrunk bound
 * constructor takes flags second and the receiver fourth; it calls the real one in its order.
 */
package N3;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver (CallableReference.receiver). */
    public final Object e;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = receiver;
    }

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
