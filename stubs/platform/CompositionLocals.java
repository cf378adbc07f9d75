/** Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under a written name: LocalDensity and LocalLayoutDirection with plain defaults. */
package platform;

public final class CompositionLocals {
    /** LocalDensity (density 1, font scale 1). */
    public static final O.V0_2 localDensity = new O.V0_2(
            () -> new unit.DensityImpl(1f, 1f, new unit.LinearFontScaleConverter(1f)));
    /** LocalLayoutDirection (Ltr). */
    public static final O.V0_2 localLayoutDirection = new O.V0_2(() -> unit.LayoutDirection.Ltr);

    private CompositionLocals() {
    }
}
