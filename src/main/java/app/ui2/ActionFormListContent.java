/*
 * Holds fifteen captured values and, when invoked with a composer and a flags number, either skips
 * or emits a form pane whose item content is a DestinationEditorContent built from all fifteen.
 * The content object lives in the composer's remembered slot inside its own group, so it survives
 * recompositions until one of five comparison inputs changes.
 */
package app.ui2;

import api.ActionInfo;

/**
 * Renders the action form as a padded list tagged "action-form-list"; the list content is
 * remembered and rebuilt when any of the form inputs change.
 */
public final class ActionFormListContent implements M3.e_2 {
    /**
     * Compared by ordinal in invoke, so it must not be null; a null kind throws on ordinal(), and
     * the same holds for fallbackKind.
     */
    public final ActionKind kind;

    public final boolean enabled;

    public final java.io.Serializable key;

    public final ActionKind fallbackKind;

    public final ActionInfo formData;

    /**
     * The ten MutableState fields are handed to DestinationEditorContent but never compared, so
     * new state objects with the same five inputs keep the old content.
     */
    public final runtime.MutableState nameState;

    public final runtime.MutableState emailState;

    public final runtime.MutableState passwordState;

    public final runtime.MutableState confirmState;

    public final runtime.MutableState errorState;

    public final runtime.MutableState loadingState;

    public final runtime.MutableState tokenState;

    public final runtime.MutableState visibilityState;

    public final runtime.MutableState focusState;

    public final runtime.MutableState submittedState;

    public ActionFormListContent(final runtime.MutableState nameState, final runtime.MutableState emailState, final runtime.MutableState passwordState, final runtime.MutableState confirmState, final runtime.MutableState errorState, final runtime.MutableState loadingState, final runtime.MutableState tokenState, final runtime.MutableState visibilityState, final runtime.MutableState focusState, final runtime.MutableState submittedState, final java.io.Serializable key, final ActionInfo formData, final ActionKind kind, final ActionKind fallbackKind, final boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.key = key;
        this.fallbackKind = fallbackKind;
        this.formData = formData;
        this.nameState = nameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.tokenState = tokenState;
        this.visibilityState = visibilityState;
        this.focusState = focusState;
        this.submittedState = submittedState;
    }

    @Override
    public final Object invoke(final Object v1, final Object v2) {
        final runtime.Composer composer = (runtime.Composer) v1;
        // Skips only when the low two bits of the flags equal 2 and the composer is skipping;
        // flags 6 gives 6 & 3 = 2 and may skip, while flags 3 gives 3 and always composes.
        if ((((Number) v2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final ui.Modifier2 withTestTag = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, Dimens.screenPadding, 0.0F, 2), "action-form-list");
            final layout.ContentInsets formInsets = androidx.compose.foundation.layout.b_2.c(0.0F, 4, 0.0F, 32, 5);
            composer.startGroup(-1224400529);
            // The non-short-circuit | makes every changed call run on each pass, so the composer
            // records all five current inputs even after an earlier one has already reported a
            // change.
            final boolean inputsChanged = composer.changed(kind.ordinal()) | composer.changed(enabled) | composer.changed(key) | composer.changed(fallbackKind.ordinal()) | composer.changed(formData);
            Object rememberedValue = composer.rememberedValue();
            // The Empty sentinel marks the first composition, when nothing has been stored in this
            // slot yet.
            if (inputsChanged || rememberedValue == runtime.ComposerEmpty2.Empty) {
                rememberedValue = new DestinationEditorContent(nameState, emailState, passwordState, confirmState, errorState, loadingState, tokenState, visibilityState, focusState, submittedState, key, formData, kind, fallbackKind, enabled);
                composer.updateRememberedValue(rememberedValue);
            }
            // The cast requires DestinationEditorContent to be a Function1; otherwise this throws
            // ClassCastException.
            final functions.Function1 content = (functions.Function1) rememberedValue;
            composer.endGroup(false);
            lists.FormLists.actionFormPane(withTestTag, null, formInsets, null, null, null, false, null, content, composer, 390, 506);
        }
        return lang.Unit.INSTANCE;
    }
}
