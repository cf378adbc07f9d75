/*
 * Draws one icon with its description for a composable content slot. Both invoke forms end in the
 * same Material icon call, so this one object works as content that takes only a composer or as
 * content that takes a scope and a composer.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** An icon button's content: one icon with its description (the show, hide, reveal and delete buttons). */
public final class IconContent implements M3.e_2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final String icon;
    private final String description;

    public IconContent(String icon, String description) {
        this.icon = icon;
        this.description = description;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        compose.ui.Material.icon(n0.e_2.placeholder(icon), description, null, (Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is dropped, so the icon draws the same in either slot.
        return invoke(composer, changed);
    }
}
