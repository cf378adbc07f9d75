/*
 * Shows one ItemState as a card: itemView builds a content lambda that draws the title, then the
 * subtitle, and hands it with onClick to Material.card.
 */
package items;

import androidx.compose.runtime.Composer;
import compose.ui.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import state.ItemState;

/** The list item row. */
public final class ItemComposables {
    private ItemComposables() {
    }

    /** A card with the item's title and subtitle; a tap calls onClick. */
    public static void itemView(ItemState item, Function0 onClick, Composer composer, int changed) {
        Function3 content = (scope, c, flags) -> {
            Material.text(item.title, null, compose.ui.Colors.UNSPECIFIED, null, 1, (Composer) c);
            // A null subtitle is skipped, leaving a title-only card.
            if (item.subtitle != null) {
                Material.text(item.subtitle, null, compose.ui.Colors.UNSPECIFIED, null, 2, (Composer) c);
            }
            // Function3 must return an object; Unit.INSTANCE is Kotlin's void value.
            return Unit.INSTANCE;
        };
        Material.card(onClick, null, content, composer);
    }
}
