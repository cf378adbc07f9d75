/** Stand-in: androidx.compose.ui.unit.Density under its shrunk name; F is toPx of a dp value. */
package V0;

public interface c_2 extends unit.Density {
    /** toPx(dp). */
    default float F(float dp) {
        return dp * getDensity();
    }
}
