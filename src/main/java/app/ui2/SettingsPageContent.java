/*
 * Composable body of a settings page that places integration channel fields inside a scaffold. It
 * holds the integration config, an enabled flag and eight MutableState objects. It passes all of
 * them to a ChannelFieldsContent, which becomes the scaffold's content block.
 */
package app.ui2;

import api.IntegrationInfo;
import app.core.Unit;
import app.functions.ActionBlock;
import app.functions.ScopeBlock;
import app.layout.PaddingValues;
import app.runtime.Composer;
import app.runtime.ComposerEmpty2;
import app.runtime.MutableState;
import app.ui.Modifier;
import app.ui.support.ComposeSupport;

public final class SettingsPageContent implements ActionBlock {
    public final IntegrationInfo config;
    public final boolean enabled;
    public final MutableState nameState;
    public final MutableState hostState;
    public final MutableState portState;
    public final MutableState choiceState;
    public final MutableState unitState;
    public final MutableState flagState;
    public final MutableState extraState;
    public final MutableState errorState;

    public SettingsPageContent(MutableState nameState, MutableState hostState, MutableState portState, MutableState choiceState, MutableState unitState, MutableState flagState, MutableState extraState, MutableState errorState, IntegrationInfo integrationInfo, boolean z) {
        this.config = integrationInfo;
        this.enabled = z;
        this.nameState = nameState;
        this.hostState = hostState;
        this.portState = portState;
        this.choiceState = choiceState;
        this.unitState = unitState;
        this.flagState = flagState;
        this.extraState = extraState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips drawing and calls composer.O() when the flags masked by 3 equal 2 and composer.y()
        // returns true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            float horizontal = RosterColors.padding;
            // Applies horizontal padding of RosterColors.padding to c_2.c. The PaddingValues built
            // next is passed to the scaffold as well.
            Modifier b = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, horizontal, 0.0f, 2);
            PaddingValues padding = androidx.compose.foundation.layout.b_2.c(0.0f, 4, 0.0f, 32, 5);
            composer.U(-1224400529);
            // Only config and enabled act as change keys. The MutableState fields do not, so
            // passing new state objects alone reuses the stored ChannelFieldsContent that holds
            // the old ones.
            boolean changed = composer.i(this.config) | composer.h(this.enabled);
            Object remembered = composer.I();
            // ComposerEmpty2.a marks that nothing is stored yet, so the first composition always
            // builds the content and stores it with e0.
            if (changed || remembered == ComposerEmpty2.a) {
                MutableState mutableState = this.nameState;
                MutableState mutableState2 = this.hostState;
                MutableState mutableState3 = this.portState;
                IntegrationInfo integrationInfo = this.config;
                MutableState mutableState4 = this.choiceState;
                MutableState mutableState5 = this.unitState;
                MutableState mutableState6 = this.flagState;
                MutableState mutableState7 = this.extraState;
                MutableState mutableState8 = this.errorState;
                boolean z = this.enabled;
                remembered = new ChannelFieldsContent(mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, integrationInfo, z);
                composer.e0(remembered);
            }
            ScopeBlock scopeBlock = (ScopeBlock) remembered;
            // Closes the group opened by U(-1224400529) before the scaffold call.
            composer.p(false);
            ComposeSupport.scaffold(b, null, padding, null, null, null, false, null, scopeBlock, composer, 390, 506);
        }
        return Unit.a;
    }
}
