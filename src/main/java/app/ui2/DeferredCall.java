/*
 * Holds the arguments for one of two controls and draws that control when invoked with a composer.
 * kind is fixed by the constructor and picks the control: 0 draws ActionTextButton with a click
 * callback and a second M3.a_2 callback, and 1 draws SelectorField with a selection callback and
 * an a0.r_2 field modifier. The callback and extra slots are shared, loosely typed, and recast in
 * each branch to whatever that branch's constructor stored.
 */
package app.ui2;

import app.ui.support.ComposeSupport;

public final class DeferredCall implements M3.e_2 {
    public final int kind;
    public final String label;
    /**
     * Holds an M3.a_2 when kind is 0 and an M3.c_2 when kind is 1.
     */
    public final y3.e_2 callback;
    public final boolean flag;
    public final String text;
    /**
     * A second M3.a_2 for kind 0, or an a0.r_2 for kind 1.
     */
    public final Object extra;
    public final boolean enabled;
    public final boolean visible;
    public final int flags;
    public final int extraFlags;

    public DeferredCall(String label, M3.a_2 callback, boolean flag, String text, M3.a_2 extra, boolean enabled, boolean visible, int flags, int extraFlags) {
        this.kind = 0;
        this.label = label;
        this.callback = callback;
        this.flag = flag;
        this.text = text;
        this.extra = extra;
        this.enabled = enabled;
        this.visible = visible;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public DeferredCall(String label, boolean flag, M3.c_2 callback, a0.r_2 extra, String text, boolean enabled, boolean visible, int flags, int extraFlags) {
        this.kind = 1;
        this.label = label;
        this.flag = flag;
        this.callback = callback;
        this.extra = extra;
        this.text = text;
        this.enabled = enabled;
        this.visible = visible;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object i(Object composerObj, Object changed) {
        switch (this.kind) {
            case 0:
                // The cast and getClass call on changed throw on a null or non-Integer argument
                // before drawing.
                O.o_2 composer = (O.o_2) composerObj;
                ((Integer) changed).getClass();
                // Both branches set the low bit of the stored flags before passing them on, so the
                // value given to O.b_2.A is always odd.
                int updatedFlags = O.b_2.A(this.flags | 1);
                String label = this.label;
                M3.a_2 onClick = (M3.a_2) this.callback;
                boolean flag = this.flag;
                String text = this.text;
                M3.a_2 onExtra = (M3.a_2) this.extra;
                boolean enabled = this.enabled;
                boolean visible = this.visible;
                ComposeSupport.ActionTextButton(label, onClick, flag, text, onExtra, enabled, visible, composer, updatedFlags, this.extraFlags);
                break;
            default:
                O.o_2 composer2 = (O.o_2) composerObj;
                ((Integer) changed).getClass();
                int updatedFlags2 = O.b_2.A(this.flags | 1);
                String label2 = this.label;
                boolean flag2 = this.flag;
                M3.c_2 onSelect = (M3.c_2) this.callback;
                a0.r_2 fieldModifier = (a0.r_2) this.extra;
                String text2 = this.text;
                boolean enabled2 = this.enabled;
                boolean visible2 = this.visible;
                AlertComponents.SelectorField(label2, flag2, onSelect, fieldModifier, text2, enabled2, visible2, composer2, updatedFlags2, this.extraFlags);
                break;
        }
        return y3.A_2.a;
    }
}
