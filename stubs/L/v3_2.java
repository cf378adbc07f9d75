/** Stand-in: androidx.compose.material3.TimePickerState under its shrunk name (material.TimeState is the one class). */
package L;

public interface v3_2 {
}
