/*
 * Implements five composable bodies behind one three-argument entry point, chosen by kind; they
 * end in calls to LogStatusContent, DropdownMenuItems.Item, showVerificationStep,
 * showInviteVerification and showError. Each body first checks the change flags and skips when the
 * composer allows it; otherwise it remembers its click callbacks inside replace groups, rebuilding
 * them only when the values they capture report a change, and passes them on. The five captured
 * fields are untyped and mean different things per kind.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.platform.TestTagKt;
import app.alerts2.AlertComposables;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import internal.Intrinsics;
import java.util.List;
import app.registry.ComposableLambda;
import layout.GroupScope;
import material.DropdownMenuItems;
import api.AlertSnapshot;
import model.TaskSettings;
import model.TaskSource;
import runtime.ClockState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmpty2;
import runtime.MutableState;
import session.SessionManager;
import tasks.RetryAction;
import ui.Modifier;

// Composable content lambdas shared by several screens; kind selects the body.
public final class ItemContentLambda implements Function3 {
    public final int kind;
    public final Object content;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The kind comes last here; content is the first argument and first to fourth follow it in
     * order.
     */
    public ItemContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.content = obj;
        this.first = obj2;
        this.second = obj3;
        this.third = obj4;
        this.fourth = obj5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kinds 0 to 3 have their own case and any other value runs the default body, which reads
        // content as a Throwable.
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body is skipped only when the masked flags equal 16 and the composer is
                // skipping; the same check opens every kind.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    ComposerEmpty empty = ComposerEmpty2.EMPTY;
                    // The counter action is created only on the first pass, when the slot still
                    // holds the empty marker, and is not rebuilt when fourth later changes.
                    if (remembered == empty) {
                        remembered = new CounterIncrementAction((O.d0_2) this.fourth, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.end(false);
                    composer.startReplaceGroup(-1746271574);
                    TaskSource taskSource = (TaskSource) this.first;
                    boolean sourceChanged = composer.changedInstance(taskSource);
                    TaskSettings taskSettings = (TaskSettings) this.second;
                    // Non-short-circuit | makes every changed check run on each pass, so the
                    // composer sees the same sequence of checks; the action is rebuilt when any of
                    // the source, settings or list reports a change.
                    boolean settingsChanged = sourceChanged | composer.changedInstance(taskSettings);
                    List list = (List) this.third;
                    boolean listChanged = settingsChanged | composer.changedInstance(list);
                    Object remembered2 = composer.rememberedValue();
                    if (listChanged || remembered2 == empty) {
                        remembered2 = new ActionTask(taskSource, taskSettings, list, 5);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 function02 = (Function0) remembered2;
                    composer.end(false);
                    // content must hold the stop state for kind 0; both remembered callbacks go to
                    // the status content.
                    LogComposables.LogStatusContent((StopState) this.content, function0, function02, composer, 48);
                }
                return Unit.INSTANCE;
            case 1:
                GroupScope groupScope = (GroupScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(groupScope, "$this$DropdownMenu");
                if ((changedFlags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(-874392244);
                    AlertActions alertFlags = (AlertActions) this.content;
                    ComposerEmpty empty2 = ComposerEmpty2.EMPTY;
                    AlertSnapshot alertSnapshot = (AlertSnapshot) this.third;
                    Modifier modifier = Modifier.INSTANCE;
                    // Each menu entry appears only when its flag on the actions object is set, so
                    // zero, one or two entries can be emitted.
                    boolean canAcknowledge = alertFlags.acknowledge;
                    String str = alertSnapshot.id;
                    MutableState mutableState = (MutableState) this.first;
                    if (canAcknowledge) {
                        ComposableLambda acknowledgeLabel = ThemeTokens.acknowledgeLabel;
                        composer2.startReplaceGroup(-1633490746);
                        boolean stateChanged = composer2.changed(mutableState);
                        Function0 function03 = (Function0) this.second;
                        boolean acknowledgeChanged = stateChanged | composer2.changed(function03);
                        Object remembered3 = composer2.rememberedValue();
                        // The acknowledge callback is rebuilt when the state or the callback in
                        // second changes; the resolve entry below does the same with fourth and a
                        // different kind of dismiss action.
                        if (acknowledgeChanged || remembered3 == empty2) {
                            remembered3 = new DismissAction(function03, mutableState, 2);
                            composer2.updateRememberedValue(remembered3);
                        }
                        Function0 function04 = (Function0) remembered3;
                        composer2.end(false);
                        // The test tag joins the alert id with the action, for example id a1 gives
                        // alert-row-a1-acknowledge.
                        DropdownMenuItems.Item(acknowledgeLabel, function04, TestTagKt.testTag(modifier, "alert-row-" + str + "-acknowledge"), null, false, null, null, composer2, 6, 504);
                    }
                    // This closes the group opened at the start of the body, so the resolve entry
                    // is emitted outside it.
                    composer2.end(false);
                    if (alertFlags.resolve) {
                        ComposableLambda resolveLabel = ThemeTokens.resolveLabel;
                        composer2.startReplaceGroup(-1633490746);
                        boolean stateChanged2 = composer2.changed(mutableState);
                        Function0 function05 = (Function0) this.fourth;
                        boolean resolveChanged = stateChanged2 | composer2.changed(function05);
                        Object remembered4 = composer2.rememberedValue();
                        if (resolveChanged || remembered4 == empty2) {
                            remembered4 = new DismissAction(function05, mutableState, 3);
                            composer2.updateRememberedValue(remembered4);
                        }
                        Function0 function06 = (Function0) remembered4;
                        composer2.end(false);
                        DropdownMenuItems.Item(resolveLabel, function06, TestTagKt.testTag(modifier, "alert-row-" + str + "-resolve"), null, false, null, null, composer2, 6, 504);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changedFlags3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The third state's text is read here and passed as the current value; the
                    // reset callback is keyed only on the second state, so a new fourth value does
                    // not rebuild it.
                    String str2 = (String) ((MutableState) this.third).getValue();
                    composer3.startReplaceGroup(-1633490746);
                    MutableState mutableState2 = (MutableState) this.second;
                    boolean stateChanged3 = composer3.changed(mutableState2);
                    Object remembered5 = composer3.rememberedValue();
                    if (stateChanged3 || remembered5 == ComposerEmpty2.EMPTY) {
                        remembered5 = new FilterResetAction(5, (O.Y_2) mutableState2, (O.Y_2) this.fourth);
                        composer3.updateRememberedValue(remembered5);
                    }
                    Function0 function07 = (Function0) remembered5;
                    composer3.end(false);
                    SessionManager sessionManager = (SessionManager) this.first;
                    // content is cast to String and first to the session manager, so kind 2 needs
                    // exactly those types in those fields.
                    AlertComposables.showVerificationStep((String) this.content, str2, sessionManager, function07, composer3, 0);
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int changedFlags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((changedFlags4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startReplaceGroup(-1224400529);
                    // The command is rebuilt when the first state, the session manager or the
                    // second state changes; third and fourth are captured at build time but are
                    // not part of that check.
                    boolean sessionChanged = composer4.changed((MutableState) this.first) | composer4.changedInstance((SessionManager) this.content);
                    MutableState mutableState3 = (MutableState) this.second;
                    boolean anyChanged = sessionChanged | composer4.changed(mutableState3);
                    Object remembered6 = composer4.rememberedValue();
                    if (anyChanged || remembered6 == ComposerEmpty2.EMPTY) {
                        MutableState mutableState4 = (MutableState) this.third;
                        MutableState mutableState5 = (MutableState) this.fourth;
                        SessionManager sessionManager2 = (SessionManager) this.content;
                        ProjectCommand projectCommand = new ProjectCommand(null, (MutableState) this.first, mutableState4, mutableState3, mutableState5, sessionManager2);
                        composer4.updateRememberedValue(projectCommand);
                        remembered6 = projectCommand;
                    }
                    Function1 function1 = (Function1) remembered6;
                    composer4.end(false);
                    // The remembered command goes in as the callback argument alongside the
                    // session manager from content.
                    AlertComposables.showInviteVerification((SessionManager) this.content, (M3.c_2) function1, composer4, 0);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope4 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int changedFlags5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((changedFlags5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    composer5.startReplaceGroup(-1224400529);
                    boolean repositoryChanged = composer5.changedInstance((CoroutineScope) this.first) | composer5.changedInstance((ReportRepository) this.second);
                    String str3 = (String) this.third;
                    boolean firstTextChanged = repositoryChanged | composer5.changed(str3);
                    String str4 = (String) this.fourth;
                    boolean secondTextChanged = firstTextChanged | composer5.changed(str4);
                    Object remembered7 = composer5.rememberedValue();
                    // The retry action is rebuilt when the scope, the repository or either string
                    // changes, so a new string produces a new action.
                    if (secondTextChanged || remembered7 == ComposerEmpty2.EMPTY) {
                        remembered7 = new RetryAction((CoroutineScope) this.first, (ReportRepository) this.second, str3, str4, 7);
                        composer5.updateRememberedValue(remembered7);
                    }
                    M3.a_2 function08 = (M3.a_2) remembered7;
                    composer5.end(false);
                    // content must be a Throwable for this branch; it is shown together with the
                    // retry action.
                    ReportUiKt.showError((Throwable) this.content, function08, composer5, 0);
                }
                return Unit.INSTANCE;
        }
    }

    /** ComposableSingletons' content2 and content4; no screen reads them, so they are never drawn. */
    public static final ItemContentLambda leading = new ItemContentLambda(null, null, null, null, null, -1);
    public static final ItemContentLambda trailing = new ItemContentLambda(null, null, null, null, null, -2);
}
