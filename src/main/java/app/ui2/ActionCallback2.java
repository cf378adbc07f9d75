/*
 * Forwards the current value of a shared text state to a one-argument callback, choosing how the
 * value is passed by the kind given at construction; b() returns y3.A_2.a in every branch.
 */
package app.ui2;

import api.ApiModelMarker;

public final class ActionCallback2 implements M3.a_2 {
    public final int kind;
    public final M3.c_2 onAction;
    public final O.Y_2 textState;

    public ActionCallback2(int kind, M3.c_2 onAction, O.Y_2 textState) {
        this.kind = kind;
        this.onAction = onAction;
        this.textState = textState;
    }

    @Override
    public final Object b() {
        y3.A_2 unit = y3.A_2.a;
        M3.c_2 onAction = this.onAction;
        O.U0_2 textState = this.textState;
        // Kinds 0, 1 and 3 pass the value as read (0 and 1 cast it to String first); kind 2 and
        // any other kind pass the String form of V3.o_2.w0 applied to the text, so an unknown kind
        // such as 7 behaves like 2.
        switch (this.kind) {
            case 0:
                {
                    onAction.j((String) textState.getValue());
                    return unit;
                }
            case 1:
                {
                    onAction.j((String) textState.getValue());
                    return unit;
                }
            case 2:
                {
                    onAction.j(V3.o_2.w0((String) textState.getValue()).toString());
                    return unit;
                }
            case 3:
                {
                    onAction.j(textState.getValue());
                    return unit;
                }
            default:
                {
                    kotlinx.serialization.json.Json format = NotificationHelper.format;
                    onAction.j(V3.o_2.w0((String) textState.getValue()).toString());
                    return unit;
                }
        }
    }
}
