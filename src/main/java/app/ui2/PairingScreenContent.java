/*
 * Fills a LazyColumn scope with items in a fixed order. First comes a ScreenItems item with 17,
 * then a DismissContentLambda item if session is non-null and a CleanupReportContent item if error
 * is non-null. Next are a RuleEditorLambda item, a ScreenSectionContent item if pairingCode holds
 * a value, an ItemContentLambda item if operatorText does, and an AlertDetailLambda item; a
 * ScreenItems item with 19 comes last. Whether the optional items appear is decided by the values
 * at the moment invoke runs. Several items receive the same MutableState holders, so they share
 * that state.
 */
package app.ui2;

import M3.Function1;
import N3.Intrinsics;
import Y3.CoroutineScope;
import O.MutableState;
import session.SessionManager;
import session.SignOutRemnant;
import session.UnreadableReason;
import v.LazyListScope;
import y3.Unit;

public final class PairingScreenContent implements M3.c_2 {
    public final CoroutineScope scope;
    public final SessionManager repository;
    public final MutableState showDialog;
    public final SignOutRemnant error;
    public final MutableState onDone;
    public final MutableState operatorText;
    public final MutableState team;
    public final MutableState accountName;
    public final MutableState pairingCode;
    public final UnreadableReason session;
    public final MutableState codeInput;

    /**
     * Arguments arrive in a different order from the field declarations: session, error,
     * showDialog, scope and repository, then codeInput, accountName, team, pairingCode,
     * operatorText and onDone.
     */
    public PairingScreenContent(
            UnreadableReason unreadableReason, SignOutRemnant signOutRemnant,
            MutableState mutableState, CoroutineScope coroutineScope,
            SessionManager sessionManager, MutableState mutableState2,
            MutableState mutableState3, MutableState mutableState4,
            MutableState mutableState5, MutableState mutableState6,
            MutableState mutableState7) {
        this.session = unreadableReason;
        this.error = signOutRemnant;
        this.showDialog = mutableState;
        this.scope = coroutineScope;
        this.repository = sessionManager;
        this.codeInput = mutableState2;
        this.accountName = mutableState3;
        this.team = mutableState4;
        this.pairingCode = mutableState5;
        this.operatorText = mutableState6;
        this.onDone = mutableState7;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.e(lazyListScope, "$this$LazyColumn");
        MutableState mutableState = this.showDialog;
        ScreenItems screenItems = new ScreenItems(17, mutableState);
        LazyListScope.n(lazyListScope, new W.e_2(-434753015, screenItems, true));
        final SessionManager sessionManager = this.repository;
        final UnreadableReason unreadableReason = this.session;
        // The scope is cast to Y3.y_2 on every call, so a CoroutineScope of another class fails
        // here even when neither optional item below is added.
        final Y3.y_2 coroutineScope = (Y3.y_2) this.scope;
        if (unreadableReason != null) {
            W.e_2 composableLambda = new W.e_2(
                    2007560782,
                    new DismissContentLambda(
                            unreadableReason, coroutineScope, sessionManager, 1),
                    true);
            LazyListScope.n(lazyListScope, composableLambda);
        }
        final SignOutRemnant signOutRemnant = this.error;
        if (signOutRemnant != null) {
            CleanupReportContent cleanupReportContent =
                    new CleanupReportContent(coroutineScope, sessionManager, signOutRemnant, 1);
            W.e_2 composableLambda2 =
                    new W.e_2(-35964937, cleanupReportContent, true);
            LazyListScope.n(lazyListScope, composableLambda2);
        }
        LazyListScope.n(
                lazyListScope,
                new W.e_2(
                        -2047380238,
                        new RuleEditorLambda(
                                mutableState, this.codeInput, this.accountName,
                                this.team),
                        true));
        MutableState mutableState2 = this.pairingCode;
        String str2 = (String) mutableState2.getValue();
        // A null code leaves the section out; the section gets the text as read now, not the state
        // holder.
        if (str2 != null) {
            LazyListScope.n(lazyListScope,
                    new W.e_2(
                            1431515945, new ScreenSectionContent(str2, 13), true));
        }
        MutableState mutableState3 = this.operatorText;
        String str3 = (String) mutableState3.getValue();
        if (str3 != null) {
            String str4 = str3;
            MutableState mutableState4 = this.team;
            // Receives the operatorText holder itself, not only its current text, together with
            // team and pairingCode.
            LazyListScope.n(lazyListScope,
                    new W.e_2(
                            435727890,
                            new ItemContentLambda(
                                    str4, sessionManager, mutableState3,
                                    mutableState4, mutableState2, 2),
                            true));
        }
        // Always added, and given more state than any other item: the scope, showDialog,
        // repository and six MutableState holders.
        LazyListScope.n(lazyListScope,
                new W.e_2(
                        -1285498927,
                        new AlertDetailLambda(
                                coroutineScope, mutableState, sessionManager,
                                this.codeInput, this.team, mutableState3, this.onDone,
                                this.accountName, mutableState2),
                        true));
        Object obj3 = new ScreenItems(19, mutableState);
        LazyListScope.n(lazyListScope, new W.e_2(-523617616, obj3, true));
        final Unit unit = Unit.INSTANCE;
        return unit;
    }
}
