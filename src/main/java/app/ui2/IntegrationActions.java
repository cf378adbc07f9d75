/*
 * Renders the action controls for one integration in two layers chosen by tag. A tag other than 0
 * is used as a lazy list item: it draws an Actions header and a section container whose content is
 * a new instance of this class with tag 0, built from the same integration, scope, repository,
 * name and endpoint. The tag 0 instance then draws two action rows, one that toggles the
 * integration and one that sends a test delivery, each with a click action cached in the composer.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import api.IntegrationInfo;

public final class IntegrationActions implements M3.f_2 {
    public final int tag;
    public final String endpoint;
    public final String name;
    public final IntegrationInfo integration;
    public final Y3.y_2 scope;
    public final IntegrationRepository repository;

    /**
     * Parameters come in a different order from the fields: the name is the fourth argument and
     * the endpoint the fifth, and both are passed on in that order to the click actions.
     */
    public IntegrationActions(IntegrationInfo integrationInfo, Y3.y_2 coroutineScope, IntegrationRepository integrationRepository, String str, String str2, int i) {
        this.tag = i;
        this.integration = integrationInfo;
        this.scope = coroutineScope;
        this.repository = integrationRepository;
        this.name = str;
        this.endpoint = str2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.tag) {
            case 0:
                t.s_2 pingtowerGroup = (t.s_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                N3.k_2.e(pingtowerGroup, "$this$PingtowerGroup");
                // With bit 16 set, bit 1 clear and the composer's y() true, the body is skipped
                // through O() and nothing is redrawn.
                if ((iIntValue & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    IntegrationInfo integrationInfo = this.integration;
                    // The label follows the integration's enabled flag as read on this run, e.g.
                    // an enabled integration shows Disable integration.
                    String str = integrationInfo.enabled ? "Disable integration" : "Enable integration";
                    composer.U(-1224400529);
                    Y3.y_2 coroutineScope = this.scope;
                    boolean zChanged = composer.i(coroutineScope);
                    IntegrationRepository integrationRepository = this.repository;
                    boolean zChanged2 = zChanged | composer.i(integrationRepository);
                    String str2 = this.name;
                    boolean zChanged3 = zChanged2 | composer.g(str2);
                    String str3 = this.endpoint;
                    boolean zChanged4 = (zChanged3 | composer.g(str3)) | composer.i(integrationInfo);
                    Object objRememberedValue = composer.I();
                    O.T_2 composerEmpty = O.k_2.a;
                    // The toggle action is rebuilt only when scope, repository, name, endpoint or
                    // integration reports a change, or when nothing was stored yet; otherwise the
                    // stored instance is reused.
                    if (zChanged4 || objRememberedValue == composerEmpty) {
                        objRememberedValue = new ClickActionLambda(this.scope, this.repository, this.name, this.endpoint, this.integration);
                        composer.e0(objRememberedValue);
                    }
                    M3.a_2 function0 = (M3.a_2) objRememberedValue;
                    composer.p(false);
                    AlertComponents.ActionRow(str, function0, null, null, false, false, null, false, false, composer, 12779520, 348);
                    composer.U(-1224400529);
                    // The test-delivery action is keyed on the same inputs minus the integration,
                    // so a new integration object on its own keeps the earlier instance.
                    boolean zChanged5 = composer.i(coroutineScope) | composer.i(integrationRepository) | composer.g(str2) | composer.g(str3);
                    Object objRememberedValue2 = composer.I();
                    if (zChanged5 || objRememberedValue2 == composerEmpty) {
                        objRememberedValue2 = new ActionRunnerTask(coroutineScope, integrationRepository, str2, str3, 4);
                        composer.e0(objRememberedValue2);
                    }
                    M3.a_2 testDelivery = (M3.a_2) objRememberedValue2;
                    composer.p(false);
                    AlertComponents.ActionRow("Send test delivery", testDelivery, null, null, false, false, null, false, false, composer, 12582918, 380);
                }
                return y3.A_2.a;
            default:
                LazyItemScope item = (LazyItemScope) obj;
                O.o_2 composer2 = (O.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                N3.k_2.e(item, "$this$item");
                if ((iIntValue2 & 17) == 16 && composer2.y()) {
                    composer2.O();
                } else {
                    AlertComponents.SectionHeader("Actions", null, null, null, null, composer2, 6, 30);
                    AlertComponents.SectionContainer(null, 0L, null, W.k_2.d(946597304, new IntegrationActions(this.integration, this.scope, this.repository, this.name, this.endpoint, 0), composer2), composer2, 3072, 7);
                }
                return y3.A_2.a;
        }
    }
}
