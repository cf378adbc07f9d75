/** Stand-in: the ColumnScope receiver under a written name (compose.ui.Scope is the one class). */
package t;

public interface ColumnScope {
}
