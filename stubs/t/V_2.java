/** Stand-in: androidx.compose.foundation.layout.PaddingValues under a written name (one class implements every name). */
package t;

public interface V_2 {
}
