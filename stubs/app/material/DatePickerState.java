/** Stand-in: androidx.compose.material3.DatePickerState under a written name (L.f1_2 is the one class). */
package app.material;

public interface DatePickerState {
}
