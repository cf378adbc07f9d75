/*
 * Stores the arguments for one of three screen functions and calls that function again with them
 * when i is invoked. The variant field picks the function: 0 calls UiHelpers.MemberSelector, 1
 * calls OnCallScreensKt.LayerEditor, and any other value calls SourceScreensKt.ConfirmDialog. The
 * untyped fields are reused across variants, so their meaning depends on the variant. The casts in
 * i throw ClassCastException when a constructor was given values whose types do not fit the chosen
 * variant.
 */
package app.ui2;

import api.OnCallLayer;
import app.ui.UiHelpers;
import app.ui.support.ActionCallbacks;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class ActionRunner implements M3.e_2 {
    public final int variant;
    public final Object subject;
    public final Object callbackOrText;
    public final Object itemsOrText;
    public final M3.a_2 action;
    public final Object contentOrAction;
    public final int changedFlags;

    /**
     * General constructor. The caller supplies the variant, so the other arguments must fit the
     * casts used by that variant in i.
     */
    public ActionRunner(Serializable serializable, Object callbackOrText, Object itemsOrText, M3.a_2 action, y3.e_2 contentOrAction, int changedFlags, int variant) {
        this.variant = variant;
        this.subject = serializable;
        this.callbackOrText = callbackOrText;
        this.itemsOrText = itemsOrText;
        this.action = action;
        this.contentOrAction = contentOrAction;
        this.changedFlags = changedFlags;
    }

    /**
     * Always sets variant 1. It puts the list in itemsOrText and the callbacks in contentOrAction,
     * which are the fields case 1 reads them back from.
     */
    public ActionRunner(OnCallLayer onCallLayer, List list, ActionCallbacks actionCallbacks, M3.a_2 action, M3.c_2 onChange, int changedFlags) {
        this.variant = 1;
        this.subject = onCallLayer;
        this.itemsOrText = list;
        this.contentOrAction = actionCallbacks;
        this.action = action;
        this.callbackOrText = onChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                O.o_2 composer = (O.o_2) obj;
                ((Integer) obj2).intValue();
                // The stored changedFlags gets its lowest bit set before it goes through O.b_2.A.
                // For example, stored flags 6 become 7.
                int changed = O.b_2.A(this.changedFlags | 1);
                UiHelpers.MemberSelector((ArrayList) this.subject, (M3.c_2) this.callbackOrText, (M3.c_2) this.itemsOrText, this.action, (M3.f_2) this.contentOrAction, composer, changed);
                return y3.A_2.a;
            case 1:
                O.o_2 composer2 = (O.o_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = O.b_2.A(this.changedFlags | 1);
                OnCallScreensKt.LayerEditor((OnCallLayer) this.subject, (List) this.itemsOrText, (c2.l_2) this.contentOrAction, this.action, (M3.c_2) this.callbackOrText, composer2, changed2);
                return y3.A_2.a;
            default:
                O.o_2 composer3 = (O.o_2) obj;
                ((Integer) obj2).intValue();
                int changed3 = O.b_2.A(this.changedFlags | 1);
                SourceScreensKt.ConfirmDialog((String) this.subject, (String) this.callbackOrText, (String) this.itemsOrText, this.action, (M3.a_2) this.contentOrAction, composer3, changed3);
                return y3.A_2.a;
        }
    }
}
