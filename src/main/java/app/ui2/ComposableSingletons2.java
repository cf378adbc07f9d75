package app.ui2;

import app.registry.ComposableLambda;

/**
 * Two shared lambdas built once at class load under fixed keys, wrapping the update-button and
 * retry prompt content.
 */
public abstract class ComposableSingletons2 {
    public static final ComposableLambda a;
    public static final ComposableLambda b;

    static {
        PromptTextLambda composeView = PromptTextLambda.UPDATE_BUTTON;
        a = new ComposableLambda(-54335563, composeView, false);
        PromptTextLambda composeView2 = PromptTextLambda.RETRY;
        b = new ComposableLambda(-409380313, composeView2, false);
    }

    /** The new source form's name field label. */
    public static final W.e_2 label = new W.e_2(-1505584816, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        AlertComponents.Text("Name", null, 0L, (androidx.compose.runtime.Composer) composer, 0, 6);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** The project overflow menu's first item label (EscalationFormContent 18; opens the rename dialog). */
    public static final W.e_2 itemLabelFirst = new W.e_2(1630127394, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        AlertComponents.Text("Rename", null, 0L, (androidx.compose.runtime.Composer) composer, 0, 6);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** The project overflow menu's second item label (opens the delete-project dialog). */
    public static final W.e_2 itemLabelSecond = new W.e_2(-1874235583, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        AlertComponents.Text("Delete", null, 0L, (androidx.compose.runtime.Composer) composer, 0, 6);
        return kotlin.Unit.INSTANCE;
    }, false);
}
