/*
 * One composable lambda type serves ten different UI calls, chosen by kind. The constructors fill
 * the generic slots value, arg1, arg2 and changedFlags, and what each slot means depends on kind.
 * When i is called with a composer, it casts the slots back to the types its case expects and
 * calls the matching dialog, editor or row function. Every case returns y3.A_2.a.
 */
package app.ui2;

import app.alerts2.AlertComposables;
import api.ActionInfo;
import api.IntegrationInfo;
import api.LogLine;
import api.ReportEntry;
import api.ReportInfo;
import app.alerts.ProbeUiHelpers;
import app.ui.UiHelpers;
import session.SessionManager;
import app.ui.support.ComposeSupport;

public final class ActionLambda2 implements M3.e_2 {
    /**
     * Kinds 0 to 8 each have their own case, and any other value falls through to the default,
     * showReportEditor. The constructors at 202 and 218 fix kind at 1 and 2, while the others take
     * it from their last parameter.
     */
    public final int kind;
    public final Object value;
    public final Object arg1;
    public final Object arg2;
    public final int changedFlags;

    /**
     * arg1 holds the M3.a_2 callback and arg2 the block. Case 0 reads arg2 back as an M3.e_2.
     */
    public ActionLambda2(Object obj, M3.a_2 function0, y3.e_2 block, int i, int i2) {
        this.kind = i2;
        this.value = obj;
        this.arg1 = function0;
        this.arg2 = block;
        this.changedFlags = i;
    }

    /**
     * For kind 1, changedFlags carries an ordinary argument that RangeStepper receives directly as
     * its second parameter, not a flags value.
     */
    public ActionLambda2(String str, int i, S3.d_2 range, M3.c_2 function1, int i2) {
        this.kind = 1;
        this.value = str;
        this.changedFlags = i;
        this.arg1 = range;
        this.arg2 = function1;
    }

    /**
     * The object goes into arg2 and function0 into arg1, the reverse of parameter order. Case 5
     * depends on this, reading arg2 as the second String and arg1 as the callback.
     */
    public ActionLambda2(String str, Object obj, M3.a_2 function0, int i, int i2) {
        this.kind = i2;
        this.value = str;
        this.arg2 = obj;
        this.arg1 = function0;
        this.changedFlags = i;
    }

    /**
     * For kind 2, changedFlags is taken from i2 and passed as LogLineRow's last argument.
     */
    public ActionLambda2(LogLine logLine, String str, a0.r_2 modifier, int i, int i2) {
        this.kind = 2;
        this.arg1 = logLine;
        this.value = str;
        this.arg2 = modifier;
        this.changedFlags = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                O.o_2 composer = (O.o_2) obj;
                ((Integer) obj2).getClass();
                // Most cases OR 1 into changedFlags before calling O.b_2.A. For example,
                // changedFlags 6 becomes 7. Cases 1 and 2 pass a literal 1 instead, because their
                // changedFlags slot holds a call argument.
                int flags = O.b_2.A(this.changedFlags | 1);
                M3.a_2 function0 = (M3.a_2) this.arg1;
                M3.e_2 function2 = (M3.e_2) this.arg2;
                UiHelpers.RenameTeamDialog((String) this.value, function0, function2, composer, flags);
                return y3.A_2.a;
            case 1:
                O.o_2 composer2 = (O.o_2) obj;
                ((Integer) obj2).getClass();
                int flags2 = O.b_2.A(1);
                S3.d_2 range = (S3.d_2) this.arg1;
                M3.c_2 function12 = (M3.c_2) this.arg2;
                ProbeUiHelpers.RangeStepper((String) this.value, this.changedFlags, range, function12, composer2, flags2);
                return y3.A_2.a;
            case 2:
                O.o_2 composer3 = (O.o_2) obj;
                ((Integer) obj2).getClass();
                int flags3 = O.b_2.A(1);
                a0.r_2 modifier = (a0.r_2) this.arg2;
                int i = this.changedFlags;
                LogComposables.LogLineRow((LogLine) this.arg1, (String) this.value, modifier, composer3, flags3, i);
                return y3.A_2.a;
            case 3:
                O.o_2 composer4 = (O.o_2) obj;
                ((Integer) obj2).getClass();
                int flags4 = O.b_2.A(this.changedFlags | 1);
                M3.a_2 function02 = (M3.a_2) this.arg1;
                M3.c_2 function13 = (M3.c_2) this.arg2;
                ComposeSupport.IntegrationEditor((IntegrationInfo) this.value, function02, function13, composer4, flags4);
                return y3.A_2.a;
            case 4:
                O.o_2 composer5 = (O.o_2) obj;
                ((Integer) obj2).getClass();
                int flags5 = O.b_2.A(this.changedFlags | 1);
                M3.a_2 function03 = (M3.a_2) this.arg1;
                M3.c_2 function14 = (M3.c_2) this.arg2;
                ComposeSupport.ActionEditorForm((ActionInfo) this.value, function03, function14, composer5, flags5);
                return y3.A_2.a;
            case 5:
                O.o_2 composer6 = (O.o_2) obj;
                ((Integer) obj2).getClass();
                int flags6 = O.b_2.A(this.changedFlags | 1);
                ComposeSupport.SecretDialog((String) this.value, (String) this.arg2, (M3.a_2) this.arg1, composer6, flags6);
                return y3.A_2.a;
            case 6:
                O.o_2 composer7 = (O.o_2) obj;
                ((Integer) obj2).getClass();
                int flags7 = O.b_2.A(this.changedFlags | 1);
                SessionManager sessionManager = (SessionManager) this.arg2;
                M3.a_2 function04 = (M3.a_2) this.arg1;
                AlertComposables.PasswordResetList((String) this.value, sessionManager, function04, composer7, flags7);
                return y3.A_2.a;
            case 7:
                O.o_2 composer8 = (O.o_2) obj;
                ((Integer) obj2).getClass();
                int flags8 = O.b_2.A(this.changedFlags | 1);
                M3.a_2 function05 = (M3.a_2) this.arg1;
                M3.a_2 function06 = (M3.a_2) this.arg2;
                NotificationHelper.showBanner((String) this.value, function05, function06, composer8, flags8);
                return y3.A_2.a;
            case 8:
                O.o_2 composer9 = (O.o_2) obj;
                ((Integer) obj2).getClass();
                int flags9 = O.b_2.A(this.changedFlags | 1);
                M3.a_2 function07 = (M3.a_2) this.arg1;
                M3.c_2 function15 = (M3.c_2) this.arg2;
                ReportUiKt.showEntryDialog((ReportEntry) this.value, function07, function15, composer9, flags9);
                return y3.A_2.a;
            default:
                O.o_2 composer10 = (O.o_2) obj;
                ((Integer) obj2).getClass();
                int flags10 = O.b_2.A(this.changedFlags | 1);
                M3.a_2 function08 = (M3.a_2) this.arg1;
                M3.c_2 function16 = (M3.c_2) this.arg2;
                ReportUiKt.showReportEditor((ReportInfo) this.value, function08, function16, composer10, flags10);
                return y3.A_2.a;
        }
    }
}
