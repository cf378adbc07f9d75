/*
 * Draws a vertical spacer of heightDp through AlertComponents.VerticalSpacer. It passes the stored
 * flags, plus the stored change bits with the lowest bit forced on through Flags.A, e.g. 4 becomes
 * 5.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

public final class SpacerItem implements M3.e_2 {
    public final float heightDp;
    public final int changedBits;
    public final int flags;

    public SpacerItem(float heightDp, int changedBits, int flags) {
        this.heightDp = heightDp;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        AlertComponents.VerticalSpacer(this.heightDp, composer, Flags.A(this.changedBits | 1), this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
