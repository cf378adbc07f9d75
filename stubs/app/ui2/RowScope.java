/** Stand-in: the RowScope receiver under a written name (compose.ui.Scope is the one class). */
package app.ui2;

public interface RowScope {
}
