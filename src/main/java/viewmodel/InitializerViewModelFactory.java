/*
 * Creates a ViewModel for a requested class by invoking, with the creation extras, the function of
 * the first registered ViewModelInitializer whose clazz equals that class. A missing initializer
 * and an initializer that returns null both end in an IllegalArgumentException naming the class.
 */
package viewmodel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Z_2;

import java.util.Arrays;

/**
 * Factory that creates a ViewModel with the first initializer registered for the requested class.
 */
public final class InitializerViewModelFactory implements Z_2 {

    public final ViewModelInitializer[] initializers;

    public InitializerViewModelFactory(final ViewModelInitializer... initializers) {
        this.initializers = initializers;
    }

    @Override
    public ViewModel c(final Class modelClass, final MutableCreationExtras extras) {
        // The Java Class is turned into its Kotlin class so it can be matched against each
        // initializer's clazz with equals.
        final kotlin.reflect.KClass modelClazz = Reflection.getOrCreateKotlinClass(modelClass);

        ViewModel viewModel = null;
        // Only the first match is used, so a later registration for the same class never runs.
        final Function1 initializer = Arrays.stream(initializers).filter(ii -> ii.clazz.equals(modelClazz)).findFirst().map(i -> i.initializer).orElse(null);
        if (initializer != null) {
            viewModel = (ViewModel) initializer.invoke(extras);
        }

        if (viewModel == null) {
            StringBuilder message = new StringBuilder().append("No initializer set for given class ")
                                        .append(modelClazz.getQualifiedName());
            throw new IllegalArgumentException(message.toString());
        }

        return viewModel;
    }

}
