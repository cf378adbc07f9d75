/** Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under a written name (one class implements every name). */
package t;

public interface a0_2 {
}
