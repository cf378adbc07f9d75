/*
 * Performs one fixed write to a MutableState, chosen by actionId, as a zero-argument action that
 * returns Unit. Most ids store null, Boolean.FALSE or Boolean.TRUE. Two store a ProjectDialog
 * object, one appends an escalation level to a list, and one flips a boolean. Ids that break out
 * of the switch end in the null write at the bottom, and ids outside 0 to 28 take the default
 * FALSE write.
 */
package app.ui2;

import api.EscalationLevel;

import java.util.List;
import app.collections.Joiner;
import z3.EmptyExtras;

import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements M3.a_2 {
    /**
     * Selects which write invoke performs; it is fixed at construction.
     */
    public final int actionId;
    /**
     * Target of the write; its value type must fit the chosen action, a List for 23 and a non-null
     * Boolean for 24.
     */
    public final MutableState state;

    public ResetStateAction(int actionId, MutableState state) {
        this.actionId = actionId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object unit = kotlin.Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.actionId) {
            // Ids 0 to 2, 5 to 7 and 19 to 21 all fall through to the setValue(null) after the
            // switch.
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                break;
            case 6:
                break;
            case 7:
                break;
            case 8:
                kotlinx.serialization.json.Json json = SourceScreensKt.JsonFormat;
                state.setValue(null);
                return unit;
            case 9:
                kotlinx.serialization.json.Json json2 = SourceScreensKt.JsonFormat;
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                kotlinx.serialization.json.Json json3 = SourceScreensKt.JsonFormat;
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                // Stores the ProjectDialog.NewSource object; id 12 stores ProjectDialog.AddRule
                // instead.
                ProjectDialog.NewSource primaryState = ProjectDialog.NewSource.INSTANCE;
                kotlinx.serialization.json.Json json4 = SourceScreensKt.JsonFormat;
                state.setValue(primaryState);
                return unit;
            case 12:
                ProjectDialog.AddRule alternateState = ProjectDialog.AddRule.INSTANCE;
                kotlinx.serialization.json.Json json5 = SourceScreensKt.JsonFormat;
                state.setValue(alternateState);
                return unit;
            case 13:
                kotlinx.serialization.json.Json json6 = SourceScreensKt.JsonFormat;
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                kotlinx.serialization.json.Json json7 = SourceScreensKt.JsonFormat;
                state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                kotlinx.serialization.json.Json json8 = SourceScreensKt.JsonFormat;
                state.setValue(null);
                return unit;
            case 16:
                kotlinx.serialization.json.Json json9 = SourceScreensKt.JsonFormat;
                state.setValue(null);
                return unit;
            case 17:
                kotlinx.serialization.json.Json json10 = SourceScreensKt.JsonFormat;
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                kotlinx.serialization.json.Json json11 = SourceScreensKt.JsonFormat;
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                break;
            case 20:
                break;
            case 21:
                break;
            case 22:
                kotlinx.serialization.json.Json json12 = SourceScreensKt.JsonFormat;
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                kotlinx.serialization.json.Json json13 = SourceScreensKt.JsonFormat;
                // The new level's minutes are the last level's afterMinutes plus 15, or 15 when no
                // last element is found. For example, levels at 15 and 30 gain one at 45. Both of
                // its other fields take EmptyExtras.d, and the final argument is 0.
                EscalationLevel last;
                // Appends a level 15 minutes after the current last one
                state.setValue(Joiner.G((List) state.getValue(), new EscalationLevel(((last = (EscalationLevel) Joiner.C((List) state.getValue())) != null ? last.afterMinutes : 0) + 15, EmptyExtras.d, EmptyExtras.d, 0)));
                return unit;
            case 24:
                kotlinx.serialization.json.Json json14 = SourceScreensKt.JsonFormat;
                // Flips the stored Boolean; a null value fails when unboxed, so the state must
                // already hold TRUE or FALSE.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 25:
                state.setValue(null);
                return unit;
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                state.setValue(Boolean.TRUE);
                return unit;
            // Any id above 28 or below 0 lands here and stores FALSE.
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
        // Reached only by the ids that break out of the switch.
        state.setValue(null);
        return unit;
    }
}
