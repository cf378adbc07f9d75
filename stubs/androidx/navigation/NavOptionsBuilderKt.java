/** Stand-in: androidx.navigation.NavOptionsBuilderKt: navOptions(optionsBuilder). */
package androidx.navigation;

import kotlin.jvm.functions.Function1;
import navigation.NavOptions;

public final class NavOptionsBuilderKt {
    private NavOptionsBuilderKt() {
    }

    /** navOptions { ... }. */
    public static NavOptions navOptions(Function1 optionsBuilder) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        optionsBuilder.invoke(builder);
        return builder.build();
    }
}
