/**
 * Stand-in: kotlin.jvm.internal.AdaptedFunctionReference under its shrunk name. The shrunk
 * constructor takes flags second and the receiver fourth; it calls the real one in its order.
 */
package N3;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    /** The bound receiver (AdaptedFunctionReference.receiver). */
    public final Object d;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.d = receiver;
    }
}
