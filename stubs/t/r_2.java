/** Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under a written name (one class implements every name). */
package t;

public interface r_2 {
}
