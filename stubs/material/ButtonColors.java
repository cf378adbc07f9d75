/** Stand-in: androidx.compose.material3.ButtonColors under a written name (L.u_2 is the one class). */
package material;

public interface ButtonColors {
}
