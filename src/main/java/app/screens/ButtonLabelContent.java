/*
 * Draws the label of an action button as a three-argument Compose lambda. When not loading, it
 * shows the text alone. When loading, it lays out a row that holds a progress indicator and then
 * the loading text with an ellipsis, spaced 8 apart and centred vertically.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import app.ui2.AlertComponents;
import compose.ui.Align;
import compose.ui.Arrange;
import compose.ui.Foundation;
import compose.ui.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The label of the full-width action button (kind 4): the text, or while loading a spinner with the
 * loading text ("Working…" unless the caller names it).
 */
public final class ButtonLabelContent implements Function3<Object, Object, Object, Object> {
    private final boolean loading;
    private final String loadingText;
    private final String text;
    private final int kind;

    public ButtonLabelContent(boolean loading, String loadingText, String text, int kind) {
        this.loading = loading;
        this.loadingText = loadingText;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // Only the second argument, the composer, is used; scope and changed are not read.
        Composer composer = (Composer) composerArg;
        if (!loading) {
            AlertComponents.Text(text, null, 0L, composer, 0, 6);
            return Unit.INSTANCE;
        }
        // Children use the composer c that the row passes in, not the outer one.
        Function3<Object, Composer, Integer, Unit> row = (rowScope, c, ch) -> {
            Material.progressIndicator(null, c);
            // The loading text gets an ellipsis appended, so "Saving" shows as "Saving…".
            AlertComponents.Text(loadingText + "\u2026", null, 0L, c, 0, 6);
            return Unit.INSTANCE;
        };
        Foundation.row(null, Arrange.spacedBy(8f), Align.CENTER_VERTICALLY, row, composer);
        return Unit.INSTANCE;
    }
}
