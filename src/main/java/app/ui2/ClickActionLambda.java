package app.ui2;

import core.Unit;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import functions.ComposableDestination;
import functions.Function0;
import functions.Function1;
import internal.Intrinsics;
import java.io.Serializable;
import java.time.LocalDateTime;
import java.time.ZoneId;
import material.TimeState;
import model.EditTarget;
import api.IntegrationInfo;
import runtime.ClockState;
import runtime.MutableState;
import text.TextUtils;

// Click handlers shared by several screens; kind selects the action.
public final class ClickActionLambda implements M3.a_2 {
    public final int kind;
    public final Object scope;
    public final Object state;
    public final Object payload;
    public final Object argument;
    public final Object extra;

    /**
     * In this constructor the Serializable goes to argument, and obj through obj4 go to scope,
     * state, payload and extra in that order.
     */
    public ClickActionLambda(int i, Serializable serializable, Object obj, Object obj2, Object obj3, Object obj4) {
        this.kind = i;
        this.scope = obj;
        this.state = obj2;
        this.payload = obj3;
        this.argument = serializable;
        this.extra = obj4;
    }

    public ClickActionLambda(CoroutineScope coroutineScope, IntegrationRepository integrationRepository, String str, String str2, IntegrationInfo ruleChange) {
        this.kind = 3;
        this.scope = coroutineScope;
        this.state = integrationRepository;
        this.argument = str;
        this.payload = str2;
        this.extra = ruleChange;
    }

    public ClickActionLambda(EditTarget editTarget, ComposableDestination composableDestination, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 5;
        this.scope = editTarget;
        this.payload = composableDestination;
        this.state = mutableState;
        this.argument = mutableState2;
        this.extra = mutableState3;
    }

    public ClickActionLambda(RemoveMemberAction removeMemberAction, CoroutineScope coroutineScope, MutableState mutableState, SessionRepository sessionRepository, String str) {
        this.kind = 2;
        this.extra = removeMemberAction;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.payload = sessionRepository;
        this.argument = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MutableState) this.state).setValue(null);
                String str = (String) this.argument;
                RevokePairingAction revokePairingAction = (RevokePairingAction) this.extra;
                RevokePairingJob revokePairingJob = new RevokePairingJob((SessionRepository) this.payload, str, revokePairingAction, null);
                CoroutineBuilders.launch((CoroutineScope) this.scope, null, null, revokePairingJob, 3);
                return Unit.INSTANCE;
            case 1:
                ((MutableState) this.state).setValue(null);
                String str2 = (String) this.argument;
                ProjectInfo projectInfo = (ProjectInfo) this.extra;
                ProjectUpdateJob projectUpdateJob = new ProjectUpdateJob((SessionRepository) this.payload, str2, projectInfo, null);
                CoroutineBuilders.launch((CoroutineScope) this.scope, null, null, projectUpdateJob, 3);
                return Unit.INSTANCE;
            case 2:
                RemoveMemberAction removeMemberAction = (RemoveMemberAction) this.extra;
                // Removing an owner needs a confirmation first; anyone else is removed right away.
                ConfirmOwnerRemoval confirmOwnerRemoval = Intrinsics.areEqual(removeMemberAction.member.role, "owner") ? new ConfirmOwnerRemoval(removeMemberAction.member) : null;
                ((MutableState) this.state).setValue(confirmOwnerRemoval);
                // This must test the same role as the line above. Owners get a confirmation and no
                // job; everyone else gets a null state and an immediate job.
                if (!Intrinsics.areEqual(removeMemberAction.member.role, "owner")) {
                    RemoveMemberJob removeMemberJob = new RemoveMemberJob((SessionRepository) this.payload, (String) this.argument, removeMemberAction, null);
                    CoroutineBuilders.launch((CoroutineScope) this.scope, null, null, removeMemberJob, 3);
                }
                return Unit.INSTANCE;
            case 3:
                // Unlike its neighbours, this kind clears no state and launches straight away.
                String type = (String) this.payload;
                IntegrationInfo ruleChange = (IntegrationInfo) this.extra;
                ToggleRuleJob toggleRuleJob = new ToggleRuleJob((IntegrationRepository) this.state, (String) this.argument, type, ruleChange);
                CoroutineBuilders.launch((CoroutineScope) this.scope, null, null, toggleRuleJob, 3);
                return Unit.INSTANCE;
            case 4:
                // Keeps the date from state and sets the time to payload's hour and minute with
                // zero seconds. Hour 9 and minute 30 give 09:30:00 on that date in zone argument.
                // In a daylight-saving gap, atZone moves the time forward, so the result can be
                // later than the time picked.
                Long epochSecond = ((LocalDateTime) this.state).toLocalDate().atTime(((TimeState) this.payload).hour(), ((TimeState) this.payload).minute.getIntValue()).atZone((ZoneId) this.argument).toEpochSecond();
                ((Function1) this.scope).invoke(epochSecond);
                // The clock state is reset only after the callback has received the value.
                OnCallScreensKt.setState((ClockState) this.extra, 0);
                return Unit.INSTANCE;
            case 5:
                EditTarget editTarget = (EditTarget) this.scope;
                // Nothing happens when there is no edit target.
                if (editTarget != null) {
                    String string = TextUtils.trim((String) ((MutableState) this.state).getValue()).toString();
                    // A blank first field is passed as null rather than as an empty string.
                    if (string.length() == 0) {
                        string = null;
                    }
                    String str3 = TextUtils.trim((String) ((MutableState) this.argument).getValue()).toString();
                    boolean hasDetails = editTarget.hasDetails;
                    // Without details, the second and third values are both passed as null. The
                    // third is taken without trimming.
                    if (!hasDetails) {
                        str3 = null;
                    }
                    String str4 = (String) ((MutableState) this.extra).getValue();
                    if (!hasDetails) {
                        str4 = null;
                    }
                    ((ComposableDestination) this.payload).invoke(editTarget, string, str3, str4);
                }
                return Unit.INSTANCE;
            case 6:
                ((MutableState) this.state).setValue(null);
                String str5 = (String) this.argument;
                RotateSource rotateSource = (RotateSource) this.extra;
                EntryLoadCoroutine entryLoadCoroutine = new EntryLoadCoroutine((InviteRepository) this.payload, str5, rotateSource, null);
                CoroutineBuilders.launch((CoroutineScope) this.scope, null, null, entryLoadCoroutine, 3);
                return Unit.INSTANCE;
            case 7:
                ((MutableState) this.state).setValue(null);
                String str6 = (String) this.argument;
                DeleteSource deleteSource = (DeleteSource) this.extra;
                EntryFetchCoroutine entryFetchCoroutine = new EntryFetchCoroutine((InviteRepository) this.payload, str6, deleteSource, null);
                CoroutineBuilders.launch((CoroutineScope) this.scope, null, null, entryFetchCoroutine, 3);
                return Unit.INSTANCE;
            case 8:
                ((MutableState) this.state).setValue(null);
                String str7 = (String) this.argument;
                DeleteRule deleteRule = (DeleteRule) this.extra;
                DeleteRuleCoroutine deleteRuleCoroutine = new DeleteRuleCoroutine((InviteRepository) this.payload, str7, deleteRule, null);
                CoroutineBuilders.launch((CoroutineScope) this.scope, null, null, deleteRuleCoroutine, 3);
                return Unit.INSTANCE;
            case 9:
                ((MutableState) this.state).setValue(null);
                String str8 = (String) this.argument;
                Function0 function0 = (Function0) this.extra;
                CheckAndRun checkAndRun = new CheckAndRun((InviteRepository) this.payload, str8, function0, null);
                CoroutineBuilders.launch((CoroutineScope) this.scope, null, null, checkAndRun, 3);
                return Unit.INSTANCE;
            case 10:
                ((MutableState) this.state).setValue(null);
                String str9 = (String) this.argument;
                StopMonitoring stopMonitoring = (StopMonitoring) this.extra;
                UpdateScheduleCoroutine updateScheduleCoroutine = new UpdateScheduleCoroutine((InviteRepository) this.payload, str9, stopMonitoring, null);
                CoroutineBuilders.launch((CoroutineScope) this.scope, null, null, updateScheduleCoroutine, 3);
                return Unit.INSTANCE;
            default:
                ((MutableState) this.state).setValue(Boolean.FALSE);
                String str10 = (String) this.argument;
                String str11 = (String) this.extra;
                LoginCoroutine loginCoroutine = new LoginCoroutine((ReportRepository) this.payload, str10, str11, null);
                CoroutineBuilders.launch((CoroutineScope) this.scope, null, null, loginCoroutine, 3);
                return Unit.INSTANCE;
        }
    }
}
