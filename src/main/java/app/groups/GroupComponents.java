package app.groups;

import androidx.compose.runtime.Composer;
import app.ui.UiHelpers;
import kotlin.jvm.functions.Function0;

/** The group dialogs' composables. */
public final class GroupComponents {
    private GroupComponents() {
    }

    /** Asks to confirm a group action: title, message, "Cancel" (onDismiss) and "Confirm" (onConfirm). */
    public static void GroupComponent(String title, String message, Function0 onDismiss, Function0 onConfirm,
            Composer composer, int changed) {
        UiHelpers.ActionDialog(title, message, onDismiss, onConfirm, composer, changed);
    }
}
