/*
 * Stores a captured UnreadableReason, SignOutRemnant and SessionManager and, each time it is
 * invoked with a composer, passes them to AlertComposables.onboardingListScreen and returns Unit.
 * The kind is stored, but both switch branches make the same call.
 */
package app.ui2;

import app.alerts2.AlertComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import session.SessionManager;
import session.SignOutRemnant;
import session.UnreadableReason;

public final class PagingSettingsLambda implements M3.e_2 {
    public final SessionManager content;
    public final int kind;
    public final SignOutRemnant pager;
    public final UnreadableReason team;

    public PagingSettingsLambda(UnreadableReason member, SignOutRemnant team, SessionManager policy, int flags, int kind) {
        this.kind = kind;
        // The member argument is stored in team and the team argument in pager; invoke passes
        // team, pager and content to the screen in that order.
        this.team = member;
        this.pager = team;
        this.content = policy;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        O.o_2 composerArg = (O.o_2) composer;
        switch (this.kind) {
            case 0:
                AlertComposables.onboardingListScreen(this.team, this.pager, this.content, composerArg, O.b_2.A(1));
                return Unit.INSTANCE;
            default:
                AlertComposables.onboardingListScreen(this.team, this.pager, this.content, composerArg, O.b_2.A(1));
                return Unit.INSTANCE;
        }
    }
}
