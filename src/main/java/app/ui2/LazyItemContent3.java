/*
 * Lazy-list item body that shows ComposeSupport.ErrorMessage for error, paired with an action
 * remembered across recompositions. The action is an ActionRunnerTask built from scope, apiModel,
 * name and label, with 0 as its last argument when kind is 0 and 2 for any other kind. The task is
 * rebuilt only when one of those four inputs changed or nothing was remembered yet, so otherwise
 * the same action instance is reused.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import runtime.ActiveComposer;
import runtime.Remembered;
import app.ui.support.ComposeSupport;

// Lazy list item that shows an error message with a remembered action; kind selects the action's mode.
public final class LazyItemContent3 implements Function3 {
    public final CoroutineScope scope;
    public final IntegrationRepository apiModel;
    public final String name;
    public final String label;
    public final Throwable error;
    /**
     * 0 picks the first branch; every other value falls to default.
     */
    public final int kind;

    public LazyItemContent3(Throwable error, CoroutineScope scope, IntegrationRepository apiModel, String name, String label, int kind) {
        this.kind = kind;
        this.error = error;
        this.scope = scope;
        this.apiModel = apiModel;
        this.name = name;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) p1;
                ActiveComposer composer = (ActiveComposer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body is skipped only when changed masked with 17 equals 16 and the composer
                // reports it is skipping; then skipToGroupEnd keeps what was composed before.
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    composer.startReplaceGroup(-1224400529);
                    // The single | evaluates all four change checks instead of stopping at the
                    // first true one.
                    boolean invalid = composer.changedInstance(this.scope) | composer.changedInstance(this.apiModel) | composer.changed(this.name) | composer.changed(this.label);
                    Object remembered = composer.rememberedValue();
                    // Remembered.EMPTY marks a slot with nothing stored yet, as on the first
                    // composition.
                    if (invalid || remembered == Remembered.EMPTY) {
                        ActionRunnerTask task = new ActionRunnerTask(this.scope, this.apiModel, this.name, this.label, 0);
                        composer.updateRememberedValue(task);
                        remembered = task;
                    }
                    Function0 action = (Function0) remembered;
                    // The group opened by startReplaceGroup is closed before ErrorMessage is
                    // emitted, so only the remember logic lives inside it.
                    composer.endGroup(false);
                    ComposeSupport.ErrorMessage(this.error, action, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Same steps as case 0, except the task is built with 2 as its last argument.
            default: {
                LazyItemScope item = (LazyItemScope) p1;
                ActiveComposer composer = (ActiveComposer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    composer.startReplaceGroup(-1224400529);
                    boolean invalid = composer.changedInstance(this.scope) | composer.changedInstance(this.apiModel) | composer.changed(this.name) | composer.changed(this.label);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Remembered.EMPTY) {
                        ActionRunnerTask task = new ActionRunnerTask(this.scope, this.apiModel, this.name, this.label, 2);
                        composer.updateRememberedValue(task);
                        remembered = task;
                    }
                    Function0 action = (Function0) remembered;
                    composer.endGroup(false);
                    ComposeSupport.ErrorMessage(this.error, action, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
