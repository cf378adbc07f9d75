/** Stand-in: the ColumnScope/RowScope receiver under a written name (compose.ui.Scope is the one class). */
package layout;

public interface HeaderScope {
}
