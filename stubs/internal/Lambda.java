/** Stand-in: kotlin.jvm.internal.Lambda under a written name. */
package internal;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
