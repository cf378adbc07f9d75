/** Stand-in: androidx.compose.ui.Alignment.Vertical under its shrunk name. */
package a0;

public interface i_2 {
}
