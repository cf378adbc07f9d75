/** Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under a written name: no extras. */
package viewmodel;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    private EmptyCreationExtras() {
    }

    @Override
    public Object get(Key key) {
        return null;
    }
}
