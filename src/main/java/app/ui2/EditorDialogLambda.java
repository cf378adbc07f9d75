/*
 * Builds a full-screen editor dialog in three nested layers chosen by variant. The default layer
 * draws a full-size L.z2_2.a surface with the background and muted colors and places layer 1
 * inside it. Layer 1 supplies AppColors.textColor through AlertComponents.localColor and places
 * layer 0 inside. Layer 0 lays out a column: a header row of cancel button, title and confirm
 * button, above a full-size box that runs the caller's content. Each layer copies all six stored
 * values into a new EditorDialogLambda, and each skips its work and calls O() when the low two
 * flag bits equal 2 and y() is true.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.TestTagKt;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EditorDialogLambda implements M3.e_2 {
    /**
     * Passed as the confirm button's last argument; the cancel button always gets false in that
     * position.
     */
    public final boolean confirmEnabled;
    /**
     * Body invoked inside the lower box of layer 0.
     */
    public final W.e_2 content;
    /**
     * Despite the name, this text is the confirm button's label and is not drawn anywhere else.
     */
    public final String message;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final String title;
    public final int variant;

    public EditorDialogLambda(String title, Function0 onCancel, String message, Function0 onConfirm, boolean confirmEnabled, W.e_2 content, int variant) {
        this.variant = variant;
        this.title = title;
        this.onCancel = onCancel;
        this.message = message;
        this.onConfirm = onConfirm;
        this.confirmEnabled = confirmEnabled;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // 0: editor layout, 1: text color provider around the layout, other: full-screen surface
        switch (this.variant) {
            case 1:
                O.o_2 composer = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    long textColor = theme.AppColors.textColor;
                    O.z_2 local = AlertComponents.localColor;
                    O.o0_2 provided = local.a(new h0.p_2(textColor));
                    // The nested variant-0 lambda is passed to W.k_2.d with its own int key. The
                    // result goes to O.b_2.a together with the provided text color, so the layout
                    // is composed under that color.
                    O.b_2.a(provided, W.k_2.d(165699254, new EditorDialogLambda(this.title, this.onCancel, this.message, this.onConfirm, this.confirmEnabled, this.content, 0), composer), composer, 56);
                } else {
                    composer.O();
                }
                return unit;
            case 0:
                O.o_2 composer2 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    WeakHashMap weakHashMap = t.i0_2.v;
                    t.i0_2 insets = t.I.e(composer2);
                    x0.f_2 insetsKey = t.k0_2.a;
                    // The column takes fillElement and is also given B.V0_2 built from the k value
                    // of the insets returned by t.I.e.
                    a0.r_2 columnModifier = a0.a_2.a(fillElement, new B.V0_2(7, insets.k));
                    t.r_2 columnPolicy = t.q_2.a(t.i_2.c, a0.c_2.p, composer2, 0);
                    // Each node below follows the same order. Read P_3 as the hash and m() as the
                    // locals, resolve the modifier, then call X(). Call l(nodeFactory) when O_3 is
                    // set, or h0() otherwise. Set policy, locals, hash and modifier through
                    // O.b_2.x; the children follow, and one p(true) closes the node.
                    int columnHash = composer2.P_3;
                    O.k0_2 columnLocals = composer2.m();
                    a0.r_2 columnNodeModifier = a0.a_2.c(composer2, columnModifier);
                    y0.j_2.c.getClass();
                    y0.h_2 nodeFactory = y0.i_2.b;
                    composer2.X();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    y0.g setPolicy = y0.i_2.f;
                    O.b_2.x(setPolicy, composer2, columnPolicy);
                    y0.g setLocals = y0.i_2.e;
                    O.b_2.x(setLocals, composer2, columnLocals);
                    y0.g setHash = y0.i_2.g_2;
                    // The hash is written through B1.d_2.r only when O_3 is set or I() holds a
                    // different Integer, so an unchanged hash is not rewritten.
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(columnHash))) {
                        B1.d_2.r(columnHash, composer2, columnHash, setHash);
                    }
                    y0.g setModifier = y0.i_2.d;
                    O.b_2.x(setModifier, composer2, columnNodeModifier);
                    // header row: cancel button, title, confirm button
                    a0.r_2 headerModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 60, 0.0f, 2), Padding.standard, 6);
                    a0.i_2 verticalAlignment = a0.c_2.n;
                    t.a0_2 rowPolicy = t.Z_2.a(t.i_2.a, verticalAlignment, composer2, 48);
                    int rowHash = composer2.P_3;
                    O.k0_2 rowLocals = composer2.m();
                    a0.r_2 rowNodeModifier = a0.a_2.c(composer2, headerModifier);
                    composer2.X();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    O.b_2.x(setPolicy, composer2, rowPolicy);
                    O.b_2.x(setLocals, composer2, rowLocals);
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(rowHash))) {
                        B1.d_2.r(rowHash, composer2, rowHash, setHash);
                    }
                    O.b_2.x(setModifier, composer2, rowNodeModifier);
                    // Cancel box and confirm box each get 1.0f from t.b0_2.a, while the title gets
                    // the larger 1.6f.
                    a0.r_2 cancelModifier = t.b0_2.a(1.0f);
                    w0.H cancelPolicy = t.m_2.d(a0.c_2.g, false);
                    int cancelHash = composer2.P_3;
                    O.k0_2 cancelLocals = composer2.m();
                    a0.r_2 cancelNodeModifier = a0.a_2.c(composer2, cancelModifier);
                    composer2.X();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    O.b_2.x(setPolicy, composer2, cancelPolicy);
                    O.b_2.x(setLocals, composer2, cancelLocals);
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(cancelHash))) {
                        B1.d_2.r(cancelHash, composer2, cancelHash, setHash);
                    }
                    O.b_2.x(setModifier, composer2, cancelNodeModifier);
                    AlertComponents.actionButton(6, 28, this.onCancel, composer2, null, "Cancel", false);
                    // Closes the cancel box. The title that follows is emitted by L.Q2_2.b
                    // directly in the row, without the X() and p(true) sequence used for the
                    // boxes.
                    composer2.p(true);
                    J0.M_2 titleStyle = ((L.w3_2) composer2.k(L.x3_2.a)).h;
                    // The testTag "editor-title" is how UI tests can find the title; renaming it
                    // breaks any test that looks it up.
                    a0.r_2 titleModifier = TestTagKt.testTag(t.b0_2.a(1.6f), "editor-title");
                    U0.k_2 textAlign = new U0.k_2(3);
                    L.Q2_2.b(this.title, titleModifier, 0L, 0L, null, null, 0L, textAlign, 0L, 2, false, 1, 0, titleStyle, composer2, 0, 3120, 54780);
                    a0.r_2 confirmModifier = t.b0_2.a(1.0f);
                    w0.H confirmPolicy = t.m_2.d(a0.c_2.i, false);
                    int confirmHash = composer2.P_3;
                    O.k0_2 confirmLocals = composer2.m();
                    a0.r_2 confirmNodeModifier = a0.a_2.c(composer2, confirmModifier);
                    composer2.X();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    O.b_2.x(setPolicy, composer2, confirmPolicy);
                    O.b_2.x(setLocals, composer2, confirmLocals);
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(confirmHash))) {
                        B1.d_2.r(confirmHash, composer2, confirmHash, setHash);
                    }
                    O.b_2.x(setModifier, composer2, confirmNodeModifier);
                    // Confirm uses message as its label and confirmEnabled as its last argument.
                    // Cancel, by contrast, hardcodes "Cancel" and false.
                    AlertComponents.actionButton(0, 20, this.onConfirm, composer2, null, this.message, this.confirmEnabled);
                    // This p(true) closes the confirm box and the next one closes the header row.
                    // This variant opens five nodes and closes them with five p(true) calls, so
                    // any added node needs its own matching close in the right place.
                    composer2.p(true);
                    composer2.p(true);
                    // body box holding the editor content
                    w0.H contentPolicy = t.m_2.d(a0.c_2.d, false);
                    int contentHash = composer2.P_3;
                    O.k0_2 contentLocals = composer2.m();
                    // The body box reuses the column's fillElement, so the content area fills the
                    // space left below the header.
                    a0.r_2 contentNodeModifier = a0.a_2.c(composer2, fillElement);
                    composer2.X();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    O.b_2.x(setPolicy, composer2, contentPolicy);
                    O.b_2.x(setLocals, composer2, contentLocals);
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(contentHash))) {
                        B1.d_2.r(contentHash, composer2, contentHash, setHash);
                    }
                    O.b_2.x(setModifier, composer2, contentNodeModifier);
                    Integer integer = 0;
                    // The content receives composer2 and a flag value of 0 rather than this
                    // lambda's own flags.
                    this.content.invoke(composer2, integer);
                    composer2.p(true);
                    // Closes the outer column opened at the start of this variant.
                    composer2.p(true);
                } else {
                    composer2.O();
                }
                return unit;
            default:
                O.o_2 composer3 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.y()) {
                    FillElement surfaceModifier = androidx.compose.foundation.layout.c_2.c;
                    long backgroundColor = theme.AppColors.backgroundColor;
                    long mutedColor = theme.AppColors.mutedColor;
                    // The surface wraps the variant-1 lambda, which in turn wraps variant 0, so
                    // one call of the default variant produces the whole dialog.
                    L.z2_2.a(surfaceModifier, null, backgroundColor, mutedColor, 0.0f, 0.0f, W.k_2.d(-460105226, new EditorDialogLambda(this.title, this.onCancel, this.message, this.onConfirm, this.confirmEnabled, this.content, 1), composer3), composer3, 12586374, 114);
                } else {
                    composer3.O();
                }
                return unit;
        }
    }
}
