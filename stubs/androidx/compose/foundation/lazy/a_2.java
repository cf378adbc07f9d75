/** Stand-in: the LazyItemScope receiver under a written name (compose.ui.Scope is the one class). */
package androidx.compose.foundation.lazy;

public interface a_2 {
}
