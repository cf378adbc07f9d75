/*
 * Renders the public-link controls section for a report. A tag other than 0 serves as a lazy list
 * item, drawing a header and a section container whose content is a new tag 0 instance with the
 * same flag and state holders. The tag 0 instance draws a rotate row and, only when allowDelete is
 * true, a delete row, each wired to a StateToggleAction bound to one of the two state holders.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class PublicLinkControls implements M3.f_2 {
    public final int tag;
    public final boolean allowDelete;
    public final O.Y_2 onRotate;
    public final O.Y_2 onDelete;

    /**
     * The first state argument is stored as onRotate and the second as onDelete; the tag comes
     * last.
     */
    public PublicLinkControls(boolean z, O.Y_2 mutableState, O.Y_2 mutableState2, int i) {
        this.tag = i;
        this.allowDelete = z;
        this.onRotate = mutableState;
        this.onDelete = mutableState2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        y3.A_2 unit = y3.A_2.a;
        boolean z = this.allowDelete;
        O.Y_2 onDelete = this.onDelete;
        O.Y_2 onRotate = this.onRotate;
        switch (this.tag) {
            case 0:
                t.s_2 pingtowerGroup = (t.s_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                N3.k_2.e(pingtowerGroup, "$this$PingtowerGroup");
                // Bit 16 set with bit 1 clear plus a true y() skips the body through O(); the
                // default branch writes the same test negated.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    composer.U(5004770);
                    Object objRememberedValue = composer.I();
                    O.T_2 composerEmpty = O.k_2.a;
                    Object obj4 = objRememberedValue;
                    // No key is checked, so the rotate action is created once per slot and keeps
                    // the state holder it first received, even if a later run passes another one.
                    if (objRememberedValue == composerEmpty) {
                        obj4 = new StateToggleAction(7, onRotate);
                        composer.e0(obj4);
                    }
                    composer.p(false);
                    M3.a_2 onRotateClick = (M3.a_2) obj4;
                    // The refresh icon is built once and cached in its shared holder.
                    n0.e_2 icon = c2.f_2.e;
                    // The path data runs only while the holder is null; once assigned, the same
                    // vector object is handed to the rotate row on later runs.
                    if (icon == null) {
                        n0.d_2 imageVectorBuilder = new n0.d_2("Rounded.Refresh", false);
                        int i2 = n0.A_2.a;
                        h0.G solidColor = new h0.G(h0.p_2.b);
                        Y1.o_2 pathBuilder = B1.d_2.e(17.65f, 6.35f);
                        pathBuilder.f(-1.63f, -1.63f, -3.94f, -2.57f, -6.48f, -2.31f);
                        pathBuilder.f(-3.67f, 0.37f, -6.69f, 3.35f, -7.1f, 7.02f);
                        pathBuilder.e(3.52f, 15.91f, 7.27f, 20.0f, 12.0f, 20.0f);
                        pathBuilder.f(3.19f, 0.0f, 5.93f, -1.87f, 7.21f, -4.56f);
                        pathBuilder.f(0.32f, -0.67f, -0.16f, -1.44f, -0.9f, -1.44f);
                        pathBuilder.f(-0.37f, 0.0f, -0.72f, 0.2f, -0.88f, 0.53f);
                        pathBuilder.f(-1.13f, 2.43f, -3.84f, 3.97f, -6.8f, 3.31f);
                        pathBuilder.f(-2.22f, -0.49f, -4.01f, -2.3f, -4.48f, -4.52f);
                        pathBuilder.e(5.31f, 9.44f, 8.26f, 6.0f, 12.0f, 6.0f);
                        pathBuilder.f(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder.j(-1.51f, 1.51f);
                        pathBuilder.f(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                        pathBuilder.g(19.0f);
                        pathBuilder.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.p(6.41f);
                        pathBuilder.f(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                        pathBuilder.j(-0.64f, 0.65f);
                        pathBuilder.d();
                        n0.d_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        icon = imageVectorBuilder.b();
                        c2.f_2.e = icon;
                    }
                    // The rotate row passes the cached icon and false in the fifth position; the
                    // delete row below passes true there and the icon from P3.a_2.x().
                    AlertComponents.ActionRow("Rotate public link…", onRotateClick, null, "Every old copy stops working immediately.", false, false, icon, false, false, composer, 12782646, 276);
                    // When allowDelete flips, the delete row and its group appear or disappear on
                    // the next run; its cached action follows the same once-per-slot rule as the
                    // rotate action.
                    if (z) {
                        composer.U(5004770);
                        Object objRememberedValue2 = composer.I();
                        if (objRememberedValue2 == composerEmpty) {
                            objRememberedValue2 = new StateToggleAction(8, onDelete);
                            composer.e0(objRememberedValue2);
                        }
                        M3.a_2 onDeleteClick = (M3.a_2) objRememberedValue2;
                        composer.p(false);
                        AlertComponents.ActionRow("Delete report…", onDeleteClick, null, "The published page stops resolving for everyone.", true, false, P3.a_2.x(), false, false, composer, 12610614, 292);
                    }
                }
                return unit;
            default:
                LazyItemScope item = (LazyItemScope) obj;
                O.o_2 composer2 = (O.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                N3.k_2.e(item, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    AlertComponents.SectionHeader("Public-link controls", null, null, null, null, composer2, 6, 30);
                    // The nested instance is built with tag 0 so that its invocation takes the
                    // first branch.
                    AlertComponents.SectionContainer(null, 0L, null, W.k_2.d(-1276315833, new PublicLinkControls(z, onRotate, onDelete, 0), composer2), composer2, 3072, 7);
                } else {
                    composer2.O();
                }
                return unit;
        }
    }
}
