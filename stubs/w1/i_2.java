package w1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import compose.host.Composables;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: kotlin.collections.CollectionsKt (the __CollectionsJVMKt part) under its shrunk name;
 * forwards to the real facade. The shrunk class also holds navigation-compose's
 * NavBackStackEntryProviderKt: a is LocalOwnersProvider, b is SaveableStateProvider.
 */
public final class i_2 {
    private i_2() {
    }

    /** build(List) on a list from {@link #d()}; gives the same, now read-only, list. */
    public static <E> A3.c_2<E> c(A3.c_2<E> builder) {
        builder.build();
        return builder;
    }

    /** createListBuilder(). */
    public static <E> A3.c_2<E> d() {
        return new A3.c_2<>();
    }

    /** listOf(element). */
    public static <T> List<T> e(T element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * LocalOwnersProvider(entry, saveableStateHolder, content): content with the entry as
     * LocalLifecycleOwner and LocalSavedStateRegistryOwner.
     */
    public static void a(androidx.navigation.NavBackStackEntry entry, X.f_2 saveableStateHolder, Function2 content,
            Composer composer, int changed) {
        Function2 inner = (Function2<Composer, Integer, Unit>) (c, flags) -> {
            b(saveableStateHolder, content, c, 0);
            return Unit.INSTANCE;
        };
        Function2 outer = (Function2<Composer, Integer, Unit>) (c, flags) -> {
            Composables.provide(
                    AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner().a(entry), inner, c, 0);
            return Unit.INSTANCE;
        };
        Composables.provide(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().a(entry), outer, composer, 0);
    }

    /**
     * SaveableStateProvider(holder, content): content in place (the caller's group is already keyed
     * by the entry, and nothing here is saved beyond the composition).
     */
    public static void b(X.f_2 saveableStateHolder, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
