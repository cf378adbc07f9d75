/** Stand-in: androidx.compose.runtime.saveable.SaverScope under its shrunk name (a type here). */
package X;

public interface b_2 {
}
