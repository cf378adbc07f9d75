/**
 * Stand-in: androidx.lifecycle.ViewModelProvider.Factory under its shrunk name; extends the real
 * interface. Implementers override c, the shrunk create(modelClass, extras); the real create
 * forwards to it (the extras of a real call are not carried over).
 */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface Z_2 extends ViewModelProvider.Factory {
    /** create(modelClass, extras). */
    ViewModel c(Class modelClass, viewmodel.MutableCreationExtras extras);

    @SuppressWarnings("unchecked")
    @Override
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) c(modelClass, new viewmodel.MutableCreationExtras());
    }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }
}
