/*
 * Two-argument content slot that forwards its four stored fields to one of seven screen
 * composables, picked by kind. The three constructors differ only in parameter order and declared
 * types; every field is kept as Object and cast back by the branch that uses it, so a mismatch
 * surfaces as ClassCastException on invoke, not at construction.
 */
package app.ui2;

import api.ResponseMarker;
import app.alerts.ProbeUiHelpers;
import app.alerts2.AlertComposables;
import app.alerts2.PermissionUtils;
import app.ui.UiHelpers;
import app.ui.support.ComposeSupport;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import session.SessionManager;

// Composable body shared by several screens; kind picks which one runs.
public final class ScreenAction implements M3.e_2 {
    public final int kind;
    public final String title;
    public final Object value;
    public final Object handler;
    public final Object extra;

    public ScreenAction(String title, Object value, Object handler, Function0 extra, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.value = value;
        this.handler = handler;
        this.extra = extra;
    }

    public ScreenAction(String title, String value, Object extra, Function1 handler, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.value = value;
        this.extra = extra;
        this.handler = handler;
    }

    public ScreenAction(List value, String title, Function1 handler, Object extra, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.title = title;
        this.handler = handler;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                O.o_2 composer = (O.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = O.b_2.A(3073);
                Function1 handler = (Function1) this.handler;
                Function1 extra = (Function1) this.extra;
                // Kind 0 expects value to be a List and both handler and extra to be Function1.
                UiHelpers.RolePickerList((List) this.value, this.title, handler, extra, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                O.o_2 composer = (O.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = O.b_2.A(1);
                // Kind 1 needs value as a String and extra as an ArrayList, with handler as
                // Function1.
                ProbeUiHelpers.SelectOptionsField(this.title, (String) this.value, (ArrayList) this.extra, (Function1) this.handler, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                O.o_2 composer = (O.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = O.b_2.A(3511);
                // Kind 2 passes handler before extra, both as Function0.
                ComposeSupport.ConfirmDeleteDialog(this.title, (String) this.value, (Function0) this.handler, (Function0) this.extra, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                O.o_2 composer = (O.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = O.b_2.A(1);
                String title = this.title;
                SessionManager sessionManager = (SessionManager) this.handler;
                functions.Function0 extra = (functions.Function0) this.extra;
                // Kind 3 treats handler as a SessionManager and extra as functions.Function0, and
                // passes the composer on as runtime.Composer.
                AlertComposables.showVerificationStep(title, (String) this.value, sessionManager, extra, (runtime.Composer) composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                O.o_2 composer = (O.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = O.b_2.A(3073);
                // Kind 4 takes value as an ArrayList and extra as an a0.r_2.
                AlertComponents.OptionList((ArrayList) this.value, this.title, (Function1) this.handler, (a0.r_2) this.extra, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                O.o_2 composer = (O.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = O.b_2.A(439);
                // Kind 5 passes extra, a Function0, ahead of handler, a Function1, the reverse of
                // kind 2's order of the two fields.
                SourceScreensKt.RenameDialog(this.title, (String) this.value, (Function0) this.extra, (Function1) this.handler, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                O.o_2 composer = (O.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = O.b_2.A(1);
                // Any kind other than 0 to 5 lands here and needs value as a ResponseMarker,
                // handler as PushHooks and extra as Function0.
                ResponseMarker responseMarker = (ResponseMarker) this.value;
                PushHooks pushHooks = (PushHooks) this.handler;
                Function0 action = (Function0) this.extra;
                PushScreens.ProjectPush(this.title, responseMarker, pushHooks, action, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
