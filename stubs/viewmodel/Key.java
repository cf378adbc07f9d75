/** Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Key under a written name; extends the real interface. */
package viewmodel;

public interface Key<T> extends androidx.lifecycle.viewmodel.CreationExtras.Key<T> {
}
