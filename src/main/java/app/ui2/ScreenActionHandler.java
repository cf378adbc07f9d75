/*
 * Dispatches one-argument callbacks for several screens, with kind choosing the behaviour and five
 * untyped slots holding what that behaviour needs. Each branch casts the slots to the types it
 * expects, so a handler built with the wrong kind or slot order fails with a ClassCastException
 * when invoked. Several kinds clear or set a state value and then launch a task on the coroutine
 * scope in first, returning without waiting for the task. Kinds 2 and 3 fill a lazy column with
 * items instead, and the default kind records a navigation entry on a back stack.
 */
package app.ui2;

import android.os.Bundle;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import api.JoinCode;
import api.Membership;
import api.TokenRequest;
import collections.EmptyExtras;
import app.registry.ComposableLambda;
import core.Unit;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import functions.Function0;
import functions.Function1;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;
import jvm.Intrinsics;
import lazy.LazyListScope;
import navhost.NavGraph;
import app.nav.init.NavBackStackEntry;
import app.nav.init.NavDestination;
import runtime.MutableState;
import session.SessionManager;
import text.TextUtils;

public final class ScreenActionHandler implements M3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ScreenActionHandler(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.instance;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                // Clears the state in second before launching. The task receives the repository in
                // third, the key in fourth, the unlock request in fifth and the entered password.
                String password = (String) obj;
                Intrinsics.checkNotNullParameter(password, "password");
                ((MutableState) second).setValue(null);
                String passwordKey = (String) fourth;
                UnlockRequest unlockRequest = (UnlockRequest) fifth;
                SessionRepository sessionRepository = (SessionRepository) third;
                SubmitPasswordTask submitPasswordTask = new SubmitPasswordTask(sessionRepository, passwordKey, unlockRequest, password, null);
                CoroutineBuilders.launch((CoroutineScope) first, null, null, submitPasswordTask, 3);
                return unit;
            case 1:
                String token = (String) obj;
                // Follows the same steps as kind 0 for a token: the state is cleared first, and
                // the callback in fifth is handed to the task rather than called here.
                Intrinsics.checkNotNullParameter(token, "token");
                ((MutableState) second).setValue(null);
                TokenRequest tokenRequest = (TokenRequest) fourth;
                Function1 onTokenDone = (Function1) fifth;
                SessionRepository sessionRepository2 = (SessionRepository) third;
                SubmitTokenTask submitTokenTask = new SubmitTokenTask(sessionRepository2, tokenRequest, token, onTokenDone, null);
                CoroutineBuilders.launch((CoroutineScope) first, null, null, submitTokenTask, 3);
                return unit;
            case 2:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LazyListScope.item(lazyListScope, ComposableSingletons4.headerItem);
                MutableState sectionState = (MutableState) second;
                StateSectionContent sectionContent = new StateSectionContent(first, sectionState, 1);
                LazyListScope.item(lazyListScope, new ComposableLambda(1669103472, sectionContent, true));
                LazyListScope.item(lazyListScope, ComposableSingletons4.middleItem);
                MutableState pairedState = (MutableState) third;
                MutableState pairedState2 = (MutableState) fourth;
                PairedStateContent pairedContent = new PairedStateContent(11, pairedState, pairedState2);
                LazyListScope.item(lazyListScope, new ComposableLambda(-333008270, pairedContent, true));
                DateTimeFormatter formatter = DateFormats.timestamp;
                MutableState listState = (MutableState) fifth;
                // The list item is added only when the list held by fifth is non-empty, so an
                // empty list puts the footer directly after the paired item.
                if (!((List) listState.getValue()).isEmpty()) {
                    ScreenItems listContent = new ScreenItems(0, (O.Y_2) listState);
                    LazyListScope.item(lazyListScope, new ComposableLambda(39600020, listContent, true));
                }
                LazyListScope.item(lazyListScope, ComposableSingletons4.footerItem);
                return unit;
            case 3:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                LazyListScope.item(lazyListScope2, ComposableSingletons0.headerItem);
                MutableState queryState = (MutableState) second;
                ScreenItems queryContent = new ScreenItems(13, (O.Y_2) queryState);
                LazyListScope.item(lazyListScope2, new ComposableLambda(-1308378756, queryContent, true));
                MutableState thirdState = (MutableState) third;
                ScreenItems thirdContent = new ScreenItems(14, (O.Y_2) thirdState);
                LazyListScope.item(lazyListScope2, new ComposableLambda(-126146021, thirdContent, true));
                JoinCode joinCode = (JoinCode) first;
                // The two extra items appear only for a non-null join code whose seat flag is
                // true; a null code or a false seat flag omits both.
                if (joinCode != null && joinCode.seat) {
                    MutableState fourthState = (MutableState) fourth;
                    ScreenItems fourthContent = new ScreenItems(15, (O.Y_2) fourthState);
                    LazyListScope.item(lazyListScope2, new ComposableLambda(-944724520, fourthContent, true));
                    MutableState fifthState = (MutableState) fifth;
                    ScreenItems fifthContent = new ScreenItems(16, (O.Y_2) fifthState);
                    LazyListScope.item(lazyListScope2, new ComposableLambda(-664666687, fifthContent, true));
                }
                // The not-found item needs both a non-blank query and no join code, so a blank
                // query never shows it.
                if (!TextUtils.isBlank((String) queryState.getValue()) && joinCode == null) {
                    LazyListScope.item(lazyListScope2, ComposableSingletons0.notFoundItem);
                }
                return unit;
            case 4:
                Membership membership = (Membership) obj;
                Intrinsics.checkNotNullParameter(membership, "membership");
                MutableState selectedState = (MutableState) second;
                // The selected tenant id and the cleared message are written before the task is
                // launched. The task receives these same state objects along with the progress
                // state in fifth.
                selectedState.setValue(membership.tenantId);
                MutableState messageState = (MutableState) third;
                messageState.setValue(null);
                SessionManager sessionManager = (SessionManager) fourth;
                MutableState progressState = (MutableState) fifth;
                SwitchMembershipTask switchMembershipTask = new SwitchMembershipTask(membership, sessionManager, progressState, messageState, selectedState, null);
                CoroutineBuilders.launch((CoroutineScope) first, null, null, switchMembershipTask, 3);
                return unit;
            case 5:
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                ((MutableState) second).setValue(null);
                String configKey = (String) fourth;
                Function0 onSaved = (Function0) fifth;
                ConfigStore configStore = (ConfigStore) third;
                SaveConfigTask saveConfigTask = new SaveConfigTask(configStore, configKey, value, onSaved, null);
                CoroutineBuilders.launch((CoroutineScope) first, null, null, saveConfigTask, 3);
                return unit;
            case 6:
                ReportFormValues reportFormValues = (ReportFormValues) obj;
                Intrinsics.checkNotNullParameter(reportFormValues, "create");
                ((MutableState) second).setValue(Boolean.FALSE);
                String reportKey = (String) fourth;
                Function1 onCreated = (Function1) fifth;
                ReportController reportController = (ReportController) third;
                CreateReportTask createReportTask = new CreateReportTask(reportController, reportKey, reportFormValues, onCreated, null);
                CoroutineBuilders.launch((CoroutineScope) first, null, null, createReportTask, 3);
                return unit;
            default:
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                ((BooleanRef) first).element = true;
                ArrayList entries = (ArrayList) second;
                int entryIndex = entries.indexOf(navBackStackEntry);
                List restoredEntries;
                if (entryIndex != -1) {
                    IntRef lastNavigatedIndex = (IntRef) third;
                    int fromIndex = lastNavigatedIndex.element;
                    int toIndex = entryIndex + 1;
                    // subList returns a view backed by the list, not a copy. It throws
                    // IndexOutOfBoundsException if the entry lies before the stored index, so
                    // entries must arrive at or after the last navigated position.
                    restoredEntries = entries.subList(fromIndex, toIndex);
                    lastNavigatedIndex.element = toIndex;
                } else {
                    // An entry not found in the list restores nothing and leaves the stored index
                    // unchanged.
                    restoredEntries = EmptyExtras.instance;
                }
                NavDestination navDestination = navBackStackEntry.destination;
                ((NavGraph) fourth).addEntryToBackStack(navDestination, (Bundle) fifth, navBackStackEntry, restoredEntries);
                return unit;
        }
    }
}
