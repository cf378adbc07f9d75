/** Stand-in: the RowScope receiver under a written name (compose.ui.Scope is the one class). */
package androidx.compose.foundation.layout;

public interface RowScope {
}
