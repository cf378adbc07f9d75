/** Stand-in: androidx.compose.material3.ColorScheme under its shrunk name, the bottom of the colour-scheme chain. */
package L;

public final class V_2 extends theme.ThemeColors {
    /** The scheme every theme read gets. */
    public static final V_2 DEFAULT = new V_2();

    /** defaultNavigationRailItemColorsCached: filled by the caller on first use. */
    public F1_2 Q;
}
