/** Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScope under its shrunk name; a is getMaxWidth (dp). */
package t;

public interface p_2 {
    /** getMaxWidth(). */
    float a();
}
