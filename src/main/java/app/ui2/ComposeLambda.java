/*
 * One lambda class stands in for several UI callbacks: kind picks the branch in i and decides how
 * payload, content and action are cast. Kinds 0 to 5 pass the first argument as the composer to
 * one composable, while kind 6 treats it as a Float and launches a job in a stored coroutine
 * scope.
 */
package app.ui2;

import app.ui.UiHelpers;
import app.alerts.ProbeUiHelpers;
import api.MemberRemovalReport;
import y3.Unit;

public final class ComposeLambda implements M3.e_2 {
    public final int kind;
    public final Object payload;
    public final Object content;
    public final Object action;

    /**
     * Kind 6 has no case of its own, so it reaches the default branch, which casts payload to the
     * scope, content to the state and action to the entry.
     */
    public ComposeLambda(Y3.y_2 coroutineScope, m.d0_2 state, w1.j_2 navBackStackEntry) {
        this.kind = 6;
        this.payload = coroutineScope;
        this.content = state;
        this.action = navBackStackEntry;
    }

    /**
     * The last argument becomes kind; i is not read. Kinds 0, 3, 4 and 5 have no other
     * constructor, so they are built only here.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.payload = obj;
        this.content = obj2;
        this.action = obj3;
    }

    /**
     * The report goes into action and the callback into content, matching the casts in case 1; i
     * is not read.
     */
    public ComposeLambda(String str, MemberRemovalReport memberRemovalReport, M3.a_2 function0, int i) {
        this.kind = 1;
        this.payload = str;
        this.action = memberRemovalReport;
        this.content = function0;
    }

    /**
     * The draft goes into content and the label into payload, matching the casts in case 2.
     */
    public ComposeLambda(AddonParamDraft addonParamDraft, String str, M3.c_2 function1, int i) {
        this.kind = 2;
        this.content = addonParamDraft;
        this.payload = str;
        this.action = function1;
    }

    @Override
    public final Object i(Object obj, Object obj3) {
        // The second argument is not read in any branch.
        switch (this.kind) {
            case 0: {
                O.o_2 composer = (O.o_2) obj;
                int flags = O.b_2.A(433);
                UiHelpers.SimpleActionDialog((String) this.payload, (M3.a_2) this.content, (M3.c_2) this.action, composer, flags);
                return Unit.a;
            }
            case 1: {
                O.o_2 composer = (O.o_2) obj;
                int flags = O.b_2.A(1);
                UiHelpers.ErrorMessage((String) this.payload, (MemberRemovalReport) this.action, (M3.a_2) this.content, composer, flags);
                return Unit.a;
            }
            case 2: {
                O.o_2 composer = (O.o_2) obj;
                int flags = O.b_2.A(1);
                ProbeUiHelpers.ParamField((AddonParamDraft) this.content, (String) this.payload, (M3.c_2) this.action, composer, flags);
                return Unit.a;
            }
            case 3: {
                O.o_2 composer = (O.o_2) obj;
                int flags = O.b_2.A(49);
                LogComposables.LogStatusContent((StopState) this.payload, (M3.a_2) this.content, (M3.a_2) this.action, composer, flags);
                return Unit.a;
            }
            case 4: {
                O.o_2 composer = (O.o_2) obj;
                int flags = O.b_2.A(55);
                SourceScreensKt.SectionText((String) this.payload, (String) this.content, (a0.r_2) this.action, composer, flags);
                return Unit.a;
            }
            case 5: {
                O.o_2 composer = (O.o_2) obj;
                int flags = O.b_2.A(385);
                w1.i_2.a((w1.j_2) this.payload, (X.f_2) this.content, (W.e_2) this.action, composer, flags);
                return Unit.a;
            }
            default: {
                // Only here is the first argument a Float, passed with the stored state and entry
                // into the new x1.t_2 job.
                float floatValue = (Float) obj;
                x1.t_2 job = new x1.t_2(floatValue, (m.d0_2) this.content, (w1.j_2) this.action, null);
                Y3.A_2.u((Y3.y_2) this.payload, null, null, job, 3);
                return Unit.a;
            }
        }
    }

}
