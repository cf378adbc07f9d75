package app.ui2;

import androidx.compose.runtime.Composer;
import api.OnCallScheduleInfo;
import api.OnCallStatus;
import app.ui.support.ActionCallbacks;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A schedule card of the on-call list (kind 1): the schedule's name and time zone, who is on call
 * now (by the directory's name for them), and "Delete schedule" when the person may edit
 * schedules, which asks first (the pending-delete state).
 */
public final class ScheduleCardContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final OnCallScheduleInfo schedule;
    private final OnCallStatus status;
    private final List directory;
    private final ActionCallbacks callbacks;
    private final androidx.compose.runtime.MutableState pendingDelete;

    public ScheduleCardContent(OnCallScheduleInfo schedule, OnCallStatus status, List directory,
            ActionCallbacks callbacks, androidx.compose.runtime.MutableState pendingDelete, int kind) {
        this.schedule = schedule;
        this.status = status;
        this.directory = directory;
        this.callbacks = callbacks;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        String name = schedule.name == null || schedule.name.isEmpty() ? "Schedule" : schedule.name;
        compose.ui.Material.text(name, null, v3.a_2.f, null, 1, c);
        if (schedule.timezone != null) {
            compose.ui.Material.text(schedule.timezone, null, v3.a_2.g, null, 1, c);
        }
        compose.ui.Material.text(onCallText(), EntryFormContent.tag("oncall-now-" + schedule.id), v3.a_2.h, null, 2, c);
        if (callbacks != null && callbacks.canEdit()) {
            AlertComponents.textButton("Delete schedule", (kotlin.jvm.functions.Function0<Object>) () -> {
                pendingDelete.setValue(schedule);
                return Unit.INSTANCE;
            }, EntryFormContent.tag("oncall-schedule-" + schedule.id + "-delete"), true, null, c, 0, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** "On call now: <name>", "Nobody on call", or "Loading…" before the status is there. */
    private String onCallText() {
        if (status == null) {
            return "Loading\u2026";
        }
        if (!status.onCall) {
            return "Nobody on call";
        }
        String who = status.email != null ? status.email : status.accountId;
        if (directory != null && status.accountId != null) {
            for (Object entry : directory) {
                OnCallParticipant participant = (OnCallParticipant) entry;
                if (status.accountId.equals(participant.id)) {
                    who = participant.label;
                    break;
                }
            }
        }
        return "On call now: " + (who == null ? "someone" : who);
    }
}
