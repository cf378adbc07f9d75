/*
 * Four-argument lambda that renders the project detail screen. It captures its inputs at
 * construction. On each invocation it reads the current access policy from the project state and
 * builds two callbacks cached through the composer (the third argument). It then passes those
 * callbacks and the captured values to AppNotificationButtonKt.ProjectScreen.
 */
package app.ui2;

import api.AccessPolicy;
import api.ApiClient;
import api.ApiModelMarker;
import app.alerts.AlertRepository2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class DetailComposable implements Function4 {
    public final ApiModelMarker client;
    public final String projectId;
    public final AlertRepository2 viewModel;
    public final O.Y_2 stateHolder;
    public final Function1 onSelect;
    public final Function1 onEdit;
    public final ApiClient sourceSnapshot;
    public final String model;
    public final PushHooks route;
    public final String title;
    public final O.Y_2 project;

    public DetailComposable(ApiModelMarker client, String str, AlertRepository2 viewModel, O.Y_2 mutableState, Function1 scopeBlock, Function1 scopeBlock2, ApiClient apiClient, String str2, PushHooks navigation, String title, O.Y_2 receiver) {
        this.client = client;
        this.projectId = str;
        this.viewModel = viewModel;
        this.stateHolder = mutableState;
        this.onSelect = scopeBlock;
        this.onEdit = scopeBlock2;
        this.sourceSnapshot = apiClient;
        this.model = str2;
        this.route = navigation;
        this.title = title;
        this.project = receiver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        O.o_2 composer = (O.o_2) obj3;
        // The policy is read at the start of every invocation, not captured, so each call passes
        // whatever value the project state holds at that moment.
        AccessPolicy bucket = (AccessPolicy) this.project.getValue();
        composer.U(-1633490746);
        O.Y_2 stateHolder = this.stateHolder;
        boolean stateChanged = composer.g(stateHolder);
        Function1 scopeBlock = this.onSelect;
        // The boolean results of g are combined with a non-short-circuiting |, so both checks
        // always run even when the first already reports true.
        boolean selectChanged = stateChanged | composer.g(scopeBlock);
        Object remembered = composer.I();
        // The value returned by I() is reused as is. A new Z3.d_2 is built and stored with e0 only
        // when either checked input changed or the slot holds O.k_2.a.
        if (selectChanged || remembered == O.k_2.a) {
            // The first argument 9 is passed to Z3.d_2 together with onSelect and the state
            // holder, so a change to either of those two captured values yields a fresh callback.
            remembered = new Z3.d_2(9, scopeBlock, stateHolder);
            composer.e0(remembered);
        }
        Function1 scopeBlock2 = (Function1) remembered;
        composer.p(false);
        composer.U(-1633490746);
        ApiClient apiClient = this.sourceSnapshot;
        boolean clientChanged = composer.i(apiClient);
        String id = this.model;
        boolean idChanged = clientChanged | composer.g(id);
        Object remembered2 = composer.I();
        // The same cache rule as above, keyed on the API client and the model string: changing
        // either one makes a new I1.f_2 replace the stored one.
        if (idChanged || remembered2 == O.k_2.a) {
            remembered2 = new I1.f_2(apiClient, id, null, 4);
            composer.e0(remembered2);
        }
        Function1 scopeBlock3 = (Function1) remembered2;
        composer.p(false);
        // The fourth argument is passed as null and the last as 0. The locally built callbacks go
        // in the fifth and seventh positions, while onEdit is passed through unchanged.
        AppNotificationButtonKt.ProjectScreen(this.client, this.projectId, this.viewModel, null, scopeBlock2, this.onEdit, scopeBlock3, this.route, bucket, this.title, composer, 0);
        return Unit.INSTANCE;
    }
}
