/** Stand-in: androidx.compose.ui.Alignment under its shrunk name. */
package a0;

public interface j_2 {
}
