/*
 * Applies a pending campaign result to this screen: o reads pendingState and, when the result
 * carries no project or carries this one, stores its targetId in selectedState, clears
 * pushHooks.deepLinks and passes AlertsRoute to onNavigate. i first builds a fresh copy through l,
 * bound to the given completion and holding the same captured states, and runs o on that copy.
 */
package app.ui2;

import push.CampaignResult;

public final class ApplySelectionCoroutine extends E3.i_2 implements M3.e_2<Object, Object, Object> {
    public final String project;

    public final PushHooks pushHooks;
    public final M3.c_2 onNavigate;
    public final O.Y_2 pendingState;
    public final O.Y_2 selectedState;

    public ApplySelectionCoroutine(String str, PushHooks pushHooks, M3.c_2 function1, O.Y_2 mutableState, O.Y_2 mutableState2, C3.d_2 continuation) {
        super(2, continuation);
        this.project = str;
        this.pushHooks = pushHooks;
        this.onNavigate = function1;
        this.pendingState = mutableState;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ApplySelectionCoroutine) l((C3.d_2) obj2, (Y3.y_2) obj)).o(y3.A_2.a);
    }

    @Override
    public final C3.d_2 l(C3.d_2 completion, Object obj) {
        return new ApplySelectionCoroutine(this.project, this.pushHooks, this.onNavigate, this.pendingState, this.selectedState, completion);
    }

    @Override
    public final Object o(Object obj) {
        y3.a_2.e(obj);
        CampaignResult campaignResult = (CampaignResult) this.pendingState.getValue();
        // With nothing pending, the method returns at once and no state, deep link or navigation
        // is touched.
        if (campaignResult == null) {
            return y3.A_2.a;
        }
        String str = campaignResult.project;
        // Only applies when the pending result has no project or belongs to this one.
        if (str == null || str.equals(this.project)) {
            String str2 = campaignResult.targetId;
            this.selectedState.setValue(str2);
            this.pushHooks.deepLinks.setValue(null);
            this.onNavigate.j(AlertsRoute.INSTANCE);
            return y3.A_2.a;
        }
        // A result for another project falls through to here unchanged; for example, this.project
        // "a" with a pending project "b" leaves the selection, the deep link and the route as they
        // were.
        return y3.A_2.a;
    }
}
