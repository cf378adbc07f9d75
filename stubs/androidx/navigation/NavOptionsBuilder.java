/**
 * Stand-in: androidx.navigation.NavOptionsBuilder: popUpTo(id) { inclusive }, b (launchSingleTop)
 * and c (restoreState) under their shrunk names.
 */
package androidx.navigation;

import kotlin.jvm.functions.Function1;
import navigation.NavOptions;
import navigation.PopUpToBuilder;

public final class NavOptionsBuilder {
    /** launchSingleTop. */
    public boolean b;
    /** restoreState. */
    public boolean c;
    private int popUpToId;
    private boolean inclusive;

    /** popUpTo(id, popUpToBuilder). */
    public void popUpTo(int id, Function1 popUpToBuilder) {
        PopUpToBuilder builder = new PopUpToBuilder();
        popUpToBuilder.invoke(builder);
        popUpToId = id;
        inclusive = builder.inclusive;
    }

    /** build(). */
    NavOptions build() {
        return new NavOptions(b, c, popUpToId, inclusive);
    }
}
