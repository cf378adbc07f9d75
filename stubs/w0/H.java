/** Stand-in: androidx.compose.ui.layout.MeasurePolicy under a written name (one class implements every name). */
package w0;

public interface H {
}
