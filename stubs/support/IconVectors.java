package support;

/**
 * Stand-in: a cached material icon under a written name (its callers build nothing else with it);
 * a placeholder image.
 */
public final class IconVectors {
    private IconVectors() {
    }

    /** The filter icon (Icons.Rounded.FilterList). */
    public static n0.e_2 filterIcon() {
        return androidx.compose.material.icons.Icons.icon("Rounded.FilterList");
    }
}
