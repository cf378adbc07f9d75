/**
 * Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under its shrunk name (a type here;
 * navigation adds its members).
 */
package X;

public interface f_2 {
}
