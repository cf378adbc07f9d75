/**
 * Stand-in: the content receivers of the layouts (ColumnScopeInstance, RowScopeInstance,
 * BoxScopeInstance, BoxWithConstraintsScopeImpl, LazyItemScopeImpl), one class behind every scope
 * name, so each cast the files make passes. a() is BoxWithConstraintsScope.maxWidth in dp, a(x) is
 * BoxScope.align.
 */
package compose.ui;

public final class Scope implements t.s_2, t.ColumnScope, app.ui2.ColumnScope, t.b0_2,
        androidx.compose.foundation.layout.RowScope, app.ui2.RowScope, androidx.compose.foundation.layout.a_2,
        t.p_2, androidx.compose.foundation.layout.BoxWithConstraintsScope, layout.HeaderScope, layout.GroupScope,
        app.ui2.GroupScope, t.HeaderScope, t.GroupScope, app.layout.HeaderScope, app.layout.GroupScope,
        androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.foundation.lazy.a_2, foundation.ItemScope {
    /** maxWidth when no screen size is known, in dp. */
    public static final float DEFAULT_WIDTH = 411f;

    /** The scope of plain layouts and items (its maxWidth is the default screen width). */
    public static final Scope INSTANCE = new Scope(DEFAULT_WIDTH);

    private final float maxWidth;

    public Scope(float maxWidth) {
        this.maxWidth = maxWidth;
    }

    /** BoxWithConstraintsScope.maxWidth (dp). */
    @Override
    public float a() {
        return maxWidth;
    }

    /** BoxScope.align(alignment): the alignment kept on the modifier. */
    @Override
    public Mod a(Object alignment) {
        return Mod.with(Mod.EMPTY, "align", alignment);
    }

    /** RowScope/ColumnScope.weight(weight, fill). */
    public static Mod weight(float weight, boolean fill) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill);
    }
}
