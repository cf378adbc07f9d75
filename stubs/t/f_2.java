/** Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a written name (one class implements every name). */
package t;

public interface f_2 {
}
