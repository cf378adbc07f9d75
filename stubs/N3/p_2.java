/** Stand-in: kotlin.jvm.internal.PropertyReference1Impl under its shrunk name. */
package N3;

public abstract class p_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public p_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
