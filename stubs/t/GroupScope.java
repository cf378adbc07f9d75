/** Stand-in: the ColumnScope/RowScope receiver under a written name (compose.ui.Scope is the one class). */
package t;

public interface GroupScope {
}
