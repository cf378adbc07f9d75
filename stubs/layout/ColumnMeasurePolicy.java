/** Stand-in: ColumnMeasurePolicy under a written name (one class implements every name). */
package layout;

public interface ColumnMeasurePolicy {
}
