package viewmodel;

import kotlin.jvm.functions.Function1;

/**
 * Information necessary to instantiate a subclass of ViewModel.
 */
public final class ViewModelInitializer {
    /** Kotlin class of the ViewModel subclass. */
    public final N3.f_2 clazz;
    /** A function that accepts creation extras and returns an instance of the ViewModel. */
    public final Function1 initializer;

    /**
     * The factory matches clazz by equals and passes its extras to initializer.
     */
    public ViewModelInitializer(N3.f_2 clazz, Function1 initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
