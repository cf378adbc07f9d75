package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A slot that shows one text: a dialog's title or text (kinds 27, 28), a card's line (18) or a
 * list item (19, with the item scope first).
 */
public final class TextContent implements M3.e_2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final String text;
    private final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        compose.ui.Material.text(text, null, 0L, null, Integer.MAX_VALUE, (Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
