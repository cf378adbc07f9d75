/*
 * Redraws one of four composables with arguments captured at construction:
 * ProbeUiHelpers.CheckCard for mode 0, CheckActions for mode 1, FormComponents.ActionTypeSelector
 * for mode 2 and EntryComposables.EntryItem for any other mode. item, extra, value and callback
 * are cast to each target's parameter types, so they must match the mode.
 */
package app.ui2;

import app.alerts.ProbeUiHelpers;
import api.MonitorCheckInfo;
import api.ReportEntry;
import components.FormComponents;
import kotlin.Function;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.registry.ComposableLambda;
import runtime.ComposeRuntime;
import runtime.Composer;

/** Recomposition callback for check, action-type and entry composables; mode picks the target. */
public final class ComposeLambdaWrapper implements M3.e_2 {
    public final int mode; public final Object item; public final Object extra; public final boolean value; public final Function callback;
    /**
     * The flags argument is not stored; invoke passes fixed values to updateChangedFlags for every
     * mode.
     */
    public ComposeLambdaWrapper(Object item, boolean value, Object extra, Function callback, int flags, int mode) { this.mode = mode; this.item = item; this.value = value; this.extra = extra; this.callback = callback; }
    /**
     * Shortcut for mode 2 that types item as the selector's String and extra as its ActionType;
     * flags is not stored here either.
     */
    public ComposeLambdaWrapper(String item, ActionType extra, boolean value, Function1 callback, int flags) { this.mode = 2; this.item = item; this.extra = extra; this.value = value; this.callback = callback; }
    @Override
    public Object invoke(Object p, Object changed) { switch (mode) { case 0: int $changed0=ComposeRuntime.updateChangedFlags(1); ProbeUiHelpers.CheckCard((MonitorCheckInfo)item, value, (Long)extra, (ComposableLambda)callback, (Composer) p, $changed0); return Unit.INSTANCE; case 1: int $changed2=ComposeRuntime.updateChangedFlags(1); ProbeUiHelpers.CheckActions((MonitorCheckInfo)item, value, (Function0)extra, (Function0)callback, (Composer) p, $changed2); return Unit.INSTANCE; case 2: int $changed4=ComposeRuntime.updateChangedFlags(3079); FormComponents.ActionTypeSelector((String)item, (ActionType)extra, value, (Function1)callback, (Composer) p, $changed4); return Unit.INSTANCE; default: int $changed6=ComposeRuntime.updateChangedFlags(1); EntryComposables.EntryItem((ReportEntry)item, value, (Function0)extra, (Function0)callback, (Composer) p, $changed6); return Unit.INSTANCE; } }
}
