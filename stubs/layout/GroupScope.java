/** Stand-in: the ColumnScope receiver under a written name; INSTANCE is ColumnScopeInstance. */
package layout;

public interface GroupScope {
    compose.ui.Scope INSTANCE = compose.ui.Scope.INSTANCE;
}
