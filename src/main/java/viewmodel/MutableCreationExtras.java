package viewmodel;

/**
 * A CreationExtras that starts from a copy of another set of extras.
 */
public final class MutableCreationExtras extends CreationExtras {

    public MutableCreationExtras(final CreationExtras initialExtras) {
        super();
        // Copies the entries, so later changes to either map do not reach the other.
        extras.putAll(initialExtras.extras);
    }

    public MutableCreationExtras() {
        this(EmptyCreationExtras.INSTANCE);
    }

    @Override
    public Object get(Key key) {
        return extras.get(key);
    }
}
