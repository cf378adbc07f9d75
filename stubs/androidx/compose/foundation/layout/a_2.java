/** Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under its shrunk name; a is the instance, a(x) is align. */
package androidx.compose.foundation.layout;

public interface a_2 {
    compose.ui.Scope a = compose.ui.Scope.INSTANCE;

    /** align(alignment). */
    compose.ui.Mod a(Object alignment);
}
