/*
 * Builds the push settings block for one project from shared state holders: the outer pass emits a
 * header, a group and a footnote, and nests a copy of itself with pageIndex 0 as the group
 * content. That inner pass shows a switch whose checked and enabled values come from the settings
 * and loading states, hands toggles to a ToggleAction, and adds a device count row when a count is
 * present. Both passes carry the same nine constructor values.
 */
package app.ui2;

import api.IntegrationInfo;
import api.ResponseMarker;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Variant 0 draws the push toggle inside the group; any other variant draws the list item that wraps it.
public final class PushSection implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the group content, anything else for the list item.
     */
    public final int pageIndex;
    public final String projectName;
    public final Y3.y_2 projectRef;
    public final ResponseMarker pushConfig;
    public final O.Y_2 pushSettingsState;
    public final O.Y_2 loadingState;
    public final O.Y_2 credentialsState;
    /**
     * Not read here; it is only forwarded to ToggleAction and to the nested instance.
     */
    public final O.d0_2 scrollState;
    /**
     * A null value hides the device count row.
     */
    public final O.Y_2 deviceCountState;

    public PushSection(String projectName, Y3.y_2 projectRef, ResponseMarker pushConfig, O.Y_2 pushSettingsState, O.Y_2 loadingState, O.Y_2 credentialsState, O.d0_2 scrollState, O.Y_2 deviceCountState, int pageIndex) {
        this.pageIndex = pageIndex;
        this.projectName = projectName;
        this.projectRef = projectRef;
        this.pushConfig = pushConfig;
        this.pushSettingsState = pushSettingsState;
        this.loadingState = loadingState;
        this.credentialsState = credentialsState;
        this.scrollState = scrollState;
        this.deviceCountState = deviceCountState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedRaw) {
        switch(pageIndex) {
            case 0: {
                t.s_2 PingtowerGroup = (t.s_2)scope;
                O.o_2 composer = (O.o_2)composerObj;
                int changed = ((Number)changedRaw).intValue();
                Intrinsics.checkNotNullParameter(PingtowerGroup, "$this$PingtowerGroup");
                // Same skip check as the other branch: changed = 16 with composer.y() true runs
                // only composer.O().
                if((changed & 0x11) == 16 && composer.y()) {
                    composer.O();
                }
                else {
                    String label = "Push alerts for " + this.projectName;
                    IntegrationInfo value = (IntegrationInfo)this.pushSettingsState.getValue();
                    // A null settings value counts as unchecked; otherwise the enabled flag of the
                    // IntegrationInfo is shown.
                    boolean checked = value != null && value.enabled;
                    // XOR with true negates the value: while loading is true, the switch is
                    // disabled.
                    boolean enabled = ((Boolean)this.loadingState.getValue()).booleanValue() ^ true;
                    a0.r_2 modifier = androidx.compose.ui.platform.a_2.a(a0.o_2.a, "push-project-toggle");
                    composer.U(-1224400529);
                    String projectName = this.projectName;
                    // The toggle handler is rebuilt only when the project reference, push config
                    // or name changes, or the cache holds the empty marker; the state holders are
                    // passed in but not tracked.
                    boolean changed3 = composer.i(this.projectRef) | composer.i(this.pushConfig) | composer.g(projectName);
                    Object action3 = composer.I();
                    if(changed3 || action3 == O.k_2.a) {
                        Y3.y_2 scope4 = this.projectRef;
                        O.Y_2 loading = this.loadingState;
                        O.Y_2 ref4 = this.credentialsState;
                        O.Y_2 settings = this.pushSettingsState;
                        ResponseMarker pushConfig = this.pushConfig;
                        O.d0_2 clockState = this.scrollState;
                        ToggleAction toggleAction = new ToggleAction(scope4, loading, ref4, pushConfig, projectName, settings, clockState);
                        composer.e0(toggleAction);
                        action3 = toggleAction;
                    }
                    Function1 onCheckedChange = (Function1)action3;
                    composer.p(false);
                    PingtowerComponents.SwitchRow(label, checked, onCheckedChange, modifier, null, false, enabled, composer, 3072, 48);
                    Integer count = (Integer)this.deviceCountState.getValue();
                    if(count != null) {
                        // For a count of 3 the row reads Devices reached with the value 3, built
                        // by String.valueOf.
                        PingtowerComponents.InfoRow("Devices reached", String.valueOf(((int)count)), null, true, true, 0L, null, null, composer, 27654, 228);
                    }
                }

                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2)scope;
                O.o_2 composer = (O.o_2)composerObj;
                int changed = ((Number)changedRaw).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if((changed & 0x11) == 16 && composer.y()) {
                    composer.O();
                }
                else {
                    PingtowerComponents.SectionHeader("This project", null, null, null, null, composer, 6, 30);
                    // Passes every field unchanged into a new PushSection with pageIndex 0, so the
                    // group content sees the same state holders.
                    PingtowerComponents.PingtowerGroup(null, 0L, null, W.k_2.d(-633274165, new PushSection(this.projectName, this.projectRef, this.pushConfig, this.pushSettingsState, this.loadingState, this.credentialsState, this.scrollState, this.deviceCountState, 0), composer), composer, 3072, 7);
                    PingtowerComponents.SectionFootnote("Creates or removes this project's push integration. No push credentials are stored here \u2014 the provider keys are configured operator-wide.", null, 0L, composer, 6, 6);
                }

                return Unit.INSTANCE;
            }
        }
    }

}
