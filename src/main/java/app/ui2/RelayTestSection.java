/*
 * Renders, through h, one of three parts of a relay-test screen, chosen by variant. Variant 0
 * gives a "Run test" button. Variant 1 gives an "Actions" section header and a card whose body is
 * a nested variant-0 instance. Any other value gives a "Send test page" button. Each button's
 * click handler is a RelayTestAction built from the same four captured values, stored through
 * composer.e0 and reused from composer.I() until one of those values changes.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.platform.TestTagKt;

public final class RelayTestSection implements M3.f_2 {
    /**
     * Picks the body h renders: 0, 1, or anything else, which all share the "Send test page" path.
     */
    public final int variant;
    public final Y3.y_2 $checkRunner;
    public final IntegrationRepository $checkSpec;
    public final String $host;
    public final String $target;

    /**
     * The int comes last here but becomes variant. The other four values are passed unchanged into
     * every RelayTestAction and into the nested instance built for variant 1.
     */
    public RelayTestSection(Y3.y_2 coroutineScope, IntegrationRepository integrationRepository, String str, String str2, int i) {
        this.variant = i;
        this.$checkRunner = coroutineScope;
        this.$checkSpec = integrationRepository;
        this.$host = str;
        this.$target = str2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        Object objRememberedValue;
        int i = this.variant;
        if (i == 0) {
            t.s_2 groupScope = (t.s_2) obj;
            O.o_2 composer = (O.o_2) obj2;
            int intValue = ((Number) obj3).intValue();
            N3.k_2.e(groupScope, "$this$PingtowerGroup");
            // Example: an intValue of 17 gives 17 & 17 = 17, so the button is always built. An
            // intValue of 16 or 18 gives 16, so it is built only when composer.y() is false;
            // otherwise only composer.O() runs.
            if ((intValue & 17) != 16 || !composer.y()) {
                composer.U(-1224400529);
                // The non-short-circuit | makes sure all four i/g checks run on every pass, even
                // after one has already reported a change.
                boolean zChanged = composer.i(this.$checkRunner) | composer.i(this.$checkSpec) | composer.g(this.$host) | composer.g(this.$target);
                objRememberedValue = composer.I();
                // A new action is made only when one of the inputs changed or the stored value is
                // the O.k_2.a sentinel. Otherwise the earlier instance is reused.
                if (zChanged || objRememberedValue == O.k_2.a) {
                    // Mode 1 here and mode 3 in the "Send test page" branch are the only
                    // difference between the two actions.
                    RelayTestAction runTestAction = new RelayTestAction(this.$checkRunner, this.$checkSpec, this.$host, this.$target, 1);
                    composer.e0(runTestAction);
                    objRememberedValue = runTestAction;
                }
                composer.p(false);
                AlertComponents.ActionButton("Run test", (M3.a_2) objRememberedValue, null, null, false, false, null, false, false, composer, 12779526, 348);
            } else {
                composer.O();
            }
        } else {
            // Every variant other than 0 and 1 takes this branch, so a value such as 2 or 7
            // renders "Send test page".
            if (i != 1) {
                t.s_2 groupScope = (t.s_2) obj;
                O.o_2 composerImpl = (O.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                N3.k_2.e(groupScope, "$this$PingtowerGroup");
                if ((iIntValue & 17) != 16 || !composerImpl.y()) {
                    a0.r_2 modifierTestTag = TestTagKt.testTag(a0.o_2.a, "relay-test-page");
                    composerImpl.U(-1224400529);
                    boolean zChanged2 = composerImpl.i(this.$checkRunner) | composerImpl.i(this.$checkSpec) | composerImpl.g(this.$host) | composerImpl.g(this.$target);
                    objRememberedValue = composerImpl.I();
                    if (zChanged2 || objRememberedValue == O.k_2.a) {
                        RelayTestAction sendPageAction = new RelayTestAction(this.$checkRunner, this.$checkSpec, this.$host, this.$target, 3);
                        composerImpl.e0(sendPageAction);
                        objRememberedValue = sendPageAction;
                    }
                    composerImpl.p(false);
                    AlertComponents.ActionButton("Send test page", (M3.a_2) objRememberedValue, modifierTestTag, null, false, false, null, false, false, composerImpl, 12779910, 344);
                } else {
                    composerImpl.O();
                }
                // The early return keeps this branch from falling into the variant-1 code below.
                return y3.A_2.a;
            }
            LazyItemScope lazyItemScope = (LazyItemScope) obj;
            O.o_2 composer2 = (O.o_2) obj2;
            int intValue = ((Number) obj3).intValue();
            N3.k_2.e(lazyItemScope, "$this$item");
            if ((intValue & 17) != 16 || !composer2.y()) {
                AlertComponents.SectionHeader("Actions", null, null, null, null, composer2, 6, 30);
                String str5 = this.$host;
                String str6 = this.$target;
                // The card body is a fresh variant-0 instance with the same four values, so the
                // card holds the "Run test" button.
                AlertComponents.Card(null, 0L, null, W.k_2.d(-494084736, new RelayTestSection(this.$checkRunner, this.$checkSpec, str5, str6, 0), composer2), composer2, 3072, 7);
            } else {
                composer2.O();
            }
        }
        return y3.A_2.a;
    }
}
