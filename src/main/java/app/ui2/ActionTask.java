/*
 * Bundles many small zero-argument UI callbacks into one class: invoke() switches on kind and
 * reads the three Object fields target, stateA and stateB as whatever that branch needs, such as
 * state holders, callbacks, repositories, ids or a scope. The kind is chosen at construction, so
 * the constructor, the argument order and the kind must agree, or the casts in invoke() fail at
 * run time. Most branches write state or call a callback and return Unit.INSTANCE. Kind 5 instead
 * returns a computed description, and kinds 6, 8 and the default branch pass work to Y3.A_2.u with
 * a scope.
 */
package app.ui2;

import android.content.Context;
import android.os.Build;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import M3.Function0;
import M3.Function1;
import M3.Function2;
import N3.Intrinsics;
import O.MutableState;
import Y3.CoroutineScope;
import api.EscalationLevel;
import api.LogRetention;
import api.LogTailFilter;
import api.ReportDetail;
import common.IconCache;
import session.SessionManager;
import y3.Unit;

public final class ActionTask implements M3.a_2 {

    /**
     * Selects the branch in invoke(); values 0 to 13 have their own case, and every other value
     * runs the default branch.
     */
    public final int kind;
    public final Object stateB;

    public final Object target;
    public final Object stateA;

    /**
     * Fixed to kind 1, which clears stateA, resets stateB to IdleState and bumps the counter kept
     * in target.
     */
    public ActionTask(MutableState stateA, MutableState stateB, O.d0_2 counter) {
        this.kind = 1;
        this.stateA = stateA;
        this.stateB = stateB;
        this.target = counter;
    }

    /**
     * Unlike the Object-only constructor below, this one stores its second argument in stateB and
     * its MutableState in stateA, so the same call order fills the fields differently.
     */
    public ActionTask(Object obj, Object obj2, MutableState mutableState, int i) {
        this.kind = i;
        this.target = obj;
        this.stateB = obj2;
        this.stateA = mutableState;
    }

    public ActionTask(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.target = obj;
        this.stateA = obj2;
        this.stateB = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Both values are read when the task runs, not when it is built, so the callback
                // gets the current text of each state.
                String value = (String) ((MutableState) this.stateA).getValue();
                String value1 = (String) ((MutableState) this.stateB).getValue();
                ((Function2) this.target).invoke(value, value1);
                return Unit.INSTANCE;
            case 1:
                ((MutableState) this.stateA).setValue(null);
                ((MutableState) this.stateB).setValue(IdleState.INSTANCE);
                // Reads the counter with g() and writes back one more with h(); for example, 4
                // becomes 5.
                O.d0_2 clockState = (O.d0_2) this.target;
                clockState.h(clockState.g() + 1);
                return Unit.INSTANCE;
            case 2:
                MutableState mutableState = (MutableState) this.stateA;
                MonitorCheckDraft monitorCheckDraft = (MonitorCheckDraft) mutableState.getValue();
                String str2 = (String) this.target;
                List list = (List) this.stateB;
                Intrinsics.e(list, "regions");
                List list2 = monitorCheckDraft.sources;
                // Toggles the region: removes it when selected, otherwise keeps the region order of the full list.
                ArrayList listE;
                if (list2.contains(str2)) {
                    listE = z3.m_2.E(list2, str2);
                } else {
                    // Because this rebuilds from the full regions list, any selected source that
                    // is not in that list is dropped.
                    listE = new ArrayList();
                    for (Object obj : list) {
                        String str3 = (String) obj;
                        if (Intrinsics.areEqual(str3, str2) || list2.contains(str3)) {
                            listE.add(obj);
                        }
                    }
                }
                // Keeps downFrom within the new selection size, and the cap is never below 1. With
                // sources a, b, c and downFrom 3, removing b leaves 2 entries, so downFrom becomes
                // 2. With an empty selection the cap is 1.
                int iMax = Math.max(1, listE.size());
                mutableState.setValue(MonitorCheckDraft.copy$default(
                        monitorCheckDraft,
                        null,
                        null,
                        listE,
                        0,
                        null,
                        false,
                        Math.min(monitorCheckDraft.downFrom, iMax),
                        null,
                        16247
                ));
                return Unit.INSTANCE;
            // Clears the flag in stateA before handing stateB to the callback, so the callback
            // already sees the flag as false; kind 4 does the same with an ActionType.
            case 3:
                ((MutableState) this.stateA).setValue(Boolean.FALSE);
                ((Function1) this.target).invoke((String) this.stateB);
                return Unit.INSTANCE;
            case 4:
                ((MutableState) this.stateA).setValue(Boolean.FALSE);
                ((Function1) this.target).invoke((ActionType) this.stateB);
                return Unit.INSTANCE;
            case 5:
                LogTailFilter logTailFilter = (LogTailFilter) this.stateA;
                // Returns the description itself instead of Unit; the last argument is true only
                // when the list in stateB holds exactly one entry.
                return IconCache.describe((LogRetention) this.target, logTailFilter.source, ((List) this.stateB).size() == 1);
            case 6:
                MutableState mutableState2 = (MutableState) this.stateA;
                // The flag is set before the ResetBusyCoroutine work is handed to Y3.A_2.u, and
                // that same state object is passed on to the work.
                mutableState2.setValue(Boolean.TRUE);
                SessionManager sessions = (SessionManager) this.stateB; Y3.A_2.u((CoroutineScope) this.target, null, null, (kotlin.jvm.functions.Function2) (s, cont) -> new ResetBusyCoroutine(sessions, mutableState2).invoke((kotlin.coroutines.Continuation) cont), 3);
                return Unit.INSTANCE;
            case 7:
                ((MutableState) this.stateA).setValue(Boolean.FALSE);
                ((MutableState) this.stateB).setValue((String) this.target);
                return Unit.INSTANCE;
            case 8:
                // Passes a ReconnectAction built from the repository and string to Y3.A_2.u with
                // the scope in target, then returns Unit at once.
                Y3.A_2.u((CoroutineScope) this.target, null, null, new ReconnectAction((InviteRepository) this.stateA, (String) this.stateB, null), 3);
                return Unit.INSTANCE;
            case 9:
                EscalationLevel escalationLevel = (EscalationLevel) this.stateA;
                String str4 = (String) this.stateB;
                boolean containsSchedule = escalationLevel.schedules.contains(str4);
                // Toggles the schedule id: z3.m_2.E is used when the id is present and z3.m_2.G
                // when it is absent. The copy gets the new list, and the callback receives that
                // copy.
                List listE2 = containsSchedule ? z3.m_2.E(escalationLevel.schedules, str4) : z3.m_2.G(escalationLevel.schedules, str4);
                EscalationLevel escalationLevel2 = EscalationLevel.copy(escalationLevel, 0, listE2, null, 0, 13);
                ((Function1) this.target).invoke(escalationLevel2);
                return Unit.INSTANCE;
            case 10:
                EscalationLevel escalationLevel3 = (EscalationLevel) this.stateA;
                String str6 = ((OnCallParticipant) this.stateB).id;
                boolean containsAccount = escalationLevel3.accounts.contains(str6);
                // Same toggle as kind 9, applied to the accounts list with the participant's id.
                List listE3 = containsAccount ? z3.m_2.E(escalationLevel3.accounts, str6) : z3.m_2.G(escalationLevel3.accounts, str6);
                EscalationLevel escalationLevel4 = EscalationLevel.copy(escalationLevel3, 0, null, listE3, 0, 11);
                ((Function1) this.target).invoke(escalationLevel4);
                return Unit.INSTANCE;
            case 11:
                // On Android 13+ without the notification permission, asks for it; otherwise reports the current state.
                if (Build.VERSION.SDK_INT >= 33 && !x4.l_2.E((Context) this.target)) {
                    d.g gVar = (d.g) this.stateA;
                    f.d_2 launcher = gVar.m.a;
                    if (launcher != null) {
                        c.k_2 registry = launcher.m;
                        LinkedHashMap linkedHashMap = registry.b;
                        String str8 = launcher.n;
                        Object obj2 = linkedHashMap.get(str8);
                        c3.e_2 contract = launcher.o;
                        // A launcher whose key is missing from registry.b throws before anything
                        // is recorded; a null launcher throws in the else branch below.
                        if (obj2 == null) {
                            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + ("android.permission.POST_NOTIFICATIONS") + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                        }
                        int iIntValue = ((Number) obj2).intValue();
                        ArrayList arrayList = registry.d;
                        // The key is added to registry.d before registry.b runs and removed again
                        // if that call throws, so a failed call leaves no stale key; the exception
                        // is then rethrown.
                        arrayList.add(str8);
                        try {
                            registry.b(iIntValue, contract);
                        } catch (Exception e5) {
                            arrayList.remove(str8);
                            throw e5;
                        }
                    } else {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                } else {
                    // Reached on SDK levels below 33, or when x4.l_2.E already returns true; its
                    // result goes straight to the callback in stateB.
                    Boolean boolE = x4.l_2.E((Context) this.target);
                    ((Function1) this.stateB).invoke(boolE);
                }
                return Unit.INSTANCE;
            case 12:
                String str9 = (String) this.stateB;
                ReportRepository reportRepository = (ReportRepository) this.stateA;
                // The URL is built from the id before reset() is called on the repository.
                ReportUiKt.shareReportLink((Context) this.target, reportRepository.reportUrl(str9));
                reportRepository.reset();
                return Unit.INSTANCE;
            case 13:
                ReportUiKt.openLink((Context) this.target, ((ReportRepository) this.stateA).reportUrl(((ReportDetail) this.stateB).report.id));
                return Unit.INSTANCE;
            default:
                // Every kind without its own case, including 14 and negative values, lands here
                // and passes a DeleteCoroutine for the id in stateB to Y3.A_2.u.
                Y3.A_2.u((CoroutineScope) this.target, null, null, new DeleteCoroutine((ReportRepository) this.stateA, (String) this.stateB, null), 3);
                return Unit.INSTANCE;
        }
    }
}
