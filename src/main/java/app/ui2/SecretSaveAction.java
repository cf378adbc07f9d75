/*
 * Copies a secret to the clipboard, sets the shared busy state to true, and hands a SecretSaveTask
 * carrying the context and secret to Y3.CoroutineBuilders.u on the stored scope. The two kinds
 * differ only in the label given to the clipboard copy.
 */
package app.ui2;

import android.content.Context;

public final class SecretSaveAction implements M3.a_2 {
    public final String secret;
    public final Y3.CoroutineScope scope;
    public final O.MutableState busy;
    public final int kind;
    public final android.content.Context context;

    /**
     * Parameter order is context, secret, scope, busy state, kind. Kind 0 selects the
     * integration-secret label, and every other value selects the generic one.
     */
    public SecretSaveAction(android.content.Context context, String str, Y3.CoroutineScope coroutineScope, O.MutableState mutableState, int kind) {
        this.kind = kind;
        this.context = context;
        this.secret = str;
        this.scope = coroutineScope;
        this.busy = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                android.content.Context context = this.context;
                String str = this.secret;
                SourceScreensKt.copyToClipboard(context, str, "Statusbay integration secret");
                Boolean bool = Boolean.TRUE;
                // busy is set before the task is created and handed off, so it already reads true
                // when the task is built.
                busy.setValue(bool);
                SecretSaveTask secretSaveTask = new SecretSaveTask(context, str, null);
                Y3.CoroutineScope coroutineScope = scope;
                Y3.CoroutineBuilders.u(coroutineScope, null, null, secretSaveTask, 3);
                return y3.Unit.a;
            default:
                String str2 = this.secret;
                Context context2 = this.context;
                SourceScreensKt.copyToClipboard(context2, str2, "Statusbay secret");
                Boolean bool2 = Boolean.TRUE;
                busy.setValue(bool2);
                SecretSaveTask delayedNotify = new SecretSaveTask(context2, str2, null);
                Y3.CoroutineScope coroutineScope2 = scope;
                Y3.CoroutineBuilders.u(coroutineScope2, null, null, delayedNotify, 3);
                return y3.Unit.a;
        }
    }
}
