/**
 * Stand-in: androidx.navigation.NavOptions under a written name: launchSingleTop, restoreState and
 * the popUpTo target (a destination id, 0 for none) with its inclusive flag.
 */
package navigation;

public final class NavOptions {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean popUpToInclusive;

    public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
    }
}
