/** Stand-in: androidx.compose.ui.layout.MeasurePolicy under a written name (one class implements every name). */
package app.ui2;

public interface MeasurePolicy {
}
