/** Stand-in: androidx.compose.ui.Alignment.Horizontal under its shrunk name. */
package a0;

public interface h_2 {
}
