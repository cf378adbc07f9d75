package N3;

/** Stand-in: kotlin.jvm.internal.Lambda under a written name. */
public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
