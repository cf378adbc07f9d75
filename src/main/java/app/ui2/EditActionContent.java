/*
 * Draws one list item holding an edit-capable text button, either for an ActionInfo (variant 0) or
 * for an IntegrationInfo (any other variant) passed in as item. Both branches pick a display name
 * with a fallback, decide whether an edit callback exists, and then call
 * ComposeSupport.ActionTextButton with the shared action and enabled flag. The edit callback is a
 * StateSetter2 over scope that is stored with the composer and reused on later passes.
 */
package app.ui2;

import api.ActionInfo;
import api.IntegrationInfo;
import app.ui.support.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EditActionContent implements Function3 {
    public final int variant;
    public final Object item;
    public final Function0 action;
    public final boolean enabled;
    public final boolean canEdit;
    public final O.Y_2 scope;

    /**
     * item may be null, and its runtime type must match variant, since invoke casts it to
     * ActionInfo for 0 and to IntegrationInfo otherwise.
     */
    public EditActionContent(Object item, Function0 action, boolean enabled, boolean canEdit, O.Y_2 scope, int variant) {
        this.variant = variant;
        this.item = item;
        this.action = action;
        this.enabled = enabled;
        this.canEdit = canEdit;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                O.o_2 composer = (O.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the changed bits under mask 0x11 equal 16, for example changed = 16, and
                // composer.y() returns true, only composer.O() runs and the button is not rebuilt.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.O();
                } else {
                    ActionInfo actionInfo = (ActionInfo) this.item;
                    String name;
                    // A null item or a null name falls back to "Action", so the button always has
                    // a label.
                    if (actionInfo == null || (name = actionInfo.name) == null) {
                        name = "Action";
                    }
                    composer.U(-1223049441);
                    Function0 onEdit;
                    // No edit callback is offered without an item or without canEdit, and
                    // ActionTextButton then receives null for it; each composer.U call here is
                    // matched by a composer.p(false) on every path.
                    if (actionInfo != null && this.canEdit) {
                        composer.U(5004770);
                        Object remembered = composer.I();
                        // The StateSetter2 is created only when composer.I() returns O.k_2.a;
                        // otherwise the stored object is reused, still bound to the scope it was
                        // first built with.
                        if (remembered == O.k_2.a) {
                            remembered = new StateSetter2(16, this.scope);
                            composer.e0(remembered);
                        }
                        onEdit = (Function0) remembered;
                        composer.p(false);
                    } else {
                        onEdit = null;
                    }
                    composer.p(false);
                    ComposeSupport.ActionTextButton(name, this.action, this.enabled, "Edit", onEdit, true, true, composer, 1772544, 0);
                    t.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 16));
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                O.o_2 composer = (O.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.O();
                } else {
                    IntegrationInfo integrationInfo = (IntegrationInfo) this.item;
                    String name;
                    if (integrationInfo == null || (name = integrationInfo.name) == null) {
                        name = "Integration";
                    }
                    composer.U(1616331562);
                    Function0 onEdit;
                    // Relay webhook integrations never get an edit callback, even when canEdit is
                    // true.
                    if (integrationInfo != null && !integrationInfo.isRelayWebhook() && this.canEdit) {
                        composer.U(5004770);
                        Object remembered = composer.I();
                        if (remembered == O.k_2.a) {
                            remembered = new StateSetter2(19, this.scope);
                            composer.e0(remembered);
                        }
                        onEdit = (Function0) remembered;
                        composer.p(false);
                    } else {
                        onEdit = null;
                    }
                    composer.p(false);
                    ComposeSupport.ActionTextButton(name, this.action, this.enabled, "Edit", onEdit, true, true, composer, 1772544, 0);
                    t.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 16));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
