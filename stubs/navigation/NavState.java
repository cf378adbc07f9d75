/** Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under a written name (X.f_2 above it). */
package navigation;

public interface NavState extends X.f_2 {
}
