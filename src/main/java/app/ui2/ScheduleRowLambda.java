/*
 * Provides the per-index content of two lazy lists through one four-argument entry point: kind 0
 * renders on-call schedule rows and kind 1 membership rows. For each index it computes change
 * flags for the receiver and the index and lets the composer decide whether to run. It then reads
 * the row from the list in second, works out its position from the size of target, and remembers a
 * click callback keyed on what it captures. Finally it emits an item card whose content is itself
 * a remembered composable.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.platform.TestTagKt;
import app.ui.support.ActionCallbacks;
import core.Unit;
import coroutines.CoroutineScope;
import functions.ComposableDestination;
import functions.Function0;
import functions.Function1;
import internal.Lambda;
import java.util.List;
import java.util.Map;
import app.registry.ComposableLambdas;
import api.OnCallScheduleInfo;
import api.OnCallStatus;
import runtime.Composer;
import runtime.ComposerEmpty2;
import runtime.MutableState;
import session.SessionManager;
import ui.Modifier;
import ui.Modifier2;

// Lazy list row content; kind selects which list the rows belong to.
public final class ScheduleRowLambda extends Lambda implements ComposableDestination {
    public final int kind;
    /**
     * Row source: invoke reads the element at the given index, which must be within its bounds.
     */
    public final List second;
    /**
     * Only its size is read, to compute each row's position; it need not be the same list as
     * second.
     */
    public final List target;
    public final MutableState stateByKey;
    /**
     * scope, extra and handler change type with kind: a callback, a list and an action set for
     * kind 0; a session manager, a coroutine scope and a state holder for kind 1.
     */
    public final Object scope;
    public final Object extra;
    public final Object handler;
    public final MutableState selection;

    public ScheduleRowLambda(List list, List list2, Function1 function1, MutableState mutableState, List list3, ActionCallbacks actionCallbacks, MutableState mutableState2) {
        super(4);
        this.kind = 0;
        this.second = list;
        this.target = list2;
        this.scope = function1;
        this.stateByKey = mutableState;
        this.extra = list3;
        this.handler = actionCallbacks;
        this.selection = mutableState2;
    }

    public ScheduleRowLambda(List list, List list2, CoroutineScope coroutineScope, SessionManager sessionManager, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        super(4);
        this.kind = 1;
        this.second = list;
        this.target = list2;
        this.extra = coroutineScope;
        this.scope = sessionManager;
        this.stateByKey = mutableState;
        this.selection = mutableState2;
        this.handler = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // Change flags for the receiver and the item index.
                int dirty = (changedFlags & 6) == 0 ? (composer.changed(itemScope) ? 4 : 2) | changedFlags : changedFlags;
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // If the caller passed 0 and both comparisons report no change, dirty is 2|16 =
                // 18, and 18 & 147 = 18, not 146, so the second argument is still true; the
                // composer then makes the final call.
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    OnCallScheduleInfo schedule = (OnCallScheduleInfo) this.second.get(index);
                    composer.startReplaceGroup(-11459094);
                    // The status is looked up in the current map by schedule id; an id missing
                    // from the map yields a null status.
                    OnCallStatus status = (OnCallStatus) ((Map) this.stateByKey.getValue()).get(schedule.id);
                    ItemPosition position = AlertComponents.positionOf(index, this.target.size());
                    Modifier2 modifier = TestTagKt.testTag(Modifier.INSTANCE, "oncall-schedule-" + schedule.id);
                    composer.startReplaceGroup(-1633490746);
                    // The click callback carries the schedule id and is rebuilt when the callback
                    // in scope or the schedule instance changes.
                    boolean changed = composer.changed((Function1) this.scope) | composer.changedInstance(schedule);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty2.EMPTY) {
                        remembered = new CallbackInvoker((Function1) this.scope, schedule.id, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.end(false);
                    ActionCallbacks actionCallbacks = (ActionCallbacks) this.handler;
                    List list = (List) this.extra;
                    MutableState mutableState = this.selection;
                    // The card's content is remembered under a fixed key and closes over the
                    // schedule, its status, the list, the action set and the selection state.
                    AlertComponents.ItemCard(position, modifier, function0, 0L, 0.0f, ComposableLambdas.remember(396276291, new ScheduleCardContent(schedule, status, list, actionCallbacks, mutableState, 1), composer), composer, 196608, 24);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any kind other than 0, in practice kind 1 since only the two constructors set kind,
            // renders membership rows with the same flag logic.
            default:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                int dirty2 = (changedFlags2 & 6) == 0 ? (composer2.changed(itemScope2) ? 4 : 2) | changedFlags2 : changedFlags2;
                if ((changedFlags2 & 48) == 0) {
                    dirty2 |= composer2.changedInt(index2) ? 32 : 16;
                }
                if (composer2.shouldExecute(dirty2 & 1, (dirty2 & 147) != 146)) {
                    api.Membership rowItem = (api.Membership) this.second.get(index2);
                    composer2.startReplaceGroup(-2038620619);
                    ItemPosition position2 = AlertComponents.positionOf(index2, this.target.size());
                    composer2.startReplaceGroup(-1224400529);
                    boolean changed2 = composer2.changedInstance(rowItem) | composer2.changedInstance((CoroutineScope) this.extra);
                    SessionManager sessionManager = (SessionManager) this.scope;
                    boolean changed3 = changed2 | composer2.changedInstance(sessionManager);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed3 || remembered2 == ComposerEmpty2.EMPTY) {
                        // The row click action is rebuilt when the row, the coroutine scope or the
                        // session manager changes; the three state holders are captured but not
                        // checked.
                        RowClickAction rowClickAction = new RowClickAction(rowItem, (CoroutineScope) this.extra, this.stateByKey, this.selection, sessionManager, (MutableState) this.handler);
                        composer2.updateRememberedValue(rowClickAction);
                        remembered2 = rowClickAction;
                    }
                    Function0 function02 = (Function0) remembered2;
                    composer2.end(false);
                    MutableState mutableState2 = this.stateByKey;
                    // No modifier is passed here, unlike kind 0, and the card content reads the
                    // row together with the state in stateByKey.
                    AlertComponents.ItemCard(position2, null, function02, 0L, 0.0f, ComposableLambdas.remember(-1757964088, new RowContentLambda(5, rowItem, mutableState2), composer2), composer2, 196608, 26);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
