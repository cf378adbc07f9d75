/*
 * Builds the add-on check form inside a container that has horizontal padding and the
 * "addon-check-form" tag. The container is filled with a ChannelListContent made from the stored
 * inputs. That content object is cached in the composer and rebuilt only when a tracked input
 * reports a change or nothing is cached yet.
 */
package app.ui2;

import java.util.List;

public final class AddonCheckFormContent implements M3.ActionBlock {
    public final api.MonitorCheckInfo formState;
    public final AddonEntry callbacks;
    public final O.MutableState nameState;
    public final List items;
    public final int mode;
    public final O.MutableState valueState;

    /**
     * Parameters arrive in the order mode, name state, value state, items, form state, callbacks.
     * ChannelListContent takes them in this same order.
     */
    public AddonCheckFormContent(int i, O.MutableState mutableState, O.MutableState mutableState2, List list, api.MonitorCheckInfo monitorCheckInfo, AddonEntry addonEntry) {
        this.formState = monitorCheckInfo;
        this.callbacks = addonEntry;
        this.nameState = mutableState;
        this.items = list;
        this.mode = i;
        this.valueState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.Composer composer = (O.Composer) obj;
        // For flags such as 2 or 6, masking with 3 gives 2. In that case, if composer.y() is also
        // true, only composer.O() runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            a0.Modifier containerModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, ScreenDimens.horizontalPadding, 0.0f, 2), "addon-check-form");
            composer.U(-1224400529);
            // The non-short-circuit | makes all five composer calls run every time, so the call
            // sequence stays the same whichever input changed.
            boolean changed = composer.i(this.formState) | composer.i(this.callbacks) | composer.g(this.nameState) | composer.i(this.items) | composer.e(this.mode);
            Object content = composer.I();
            // The content is rebuilt when an input changed or when composer.I() returned the
            // O.ComposerEmpty2.a marker. Otherwise the cached instance is reused.
            if (changed || content == O.ComposerEmpty2.a) {
                content = new ChannelListContent(this.mode, this.nameState, this.valueState, this.items, this.formState, this.callbacks);
                composer.e0(content);
            }
            composer.p(false);
            app.ui.support.ComposeSupport.R(containerModifier, null, null, null, null, null, false, null, (M3.ScopeBlock) content, composer, 6, 510);
        } else {
            composer.O();
        }
        return y3.Unit.a;
    }
}
