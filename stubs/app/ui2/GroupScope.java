/** Stand-in: the ColumnScope receiver under a written name; INSTANCE is ColumnScopeInstance. */
package app.ui2;

public interface GroupScope {
    compose.ui.Scope INSTANCE = compose.ui.Scope.INSTANCE;
}
