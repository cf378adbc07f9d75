/*
 * Draws four pieces of UI chosen by kind, all reading the same text state alongside a fixed name.
 * Kinds 0 and 1 compare the state's current text with name: kind 0 picks one of two text weights
 * from that match, and kind 1 shows a check mark only on a match. Kind 2 binds the state to a cron
 * input field whose label lambda gets name. Any other kind lays out a column with a prompt
 * containing name and an input bound to the same state. In the input branches, edits reach the
 * state through a StringStateHandler that is created once and then reused.
 */
package app.ui2;

public final class DialogContent implements M3.e_2 {
    /**
     * 0 and 1 are the match-based views and 2 is the cron field; every other value gives the
     * prompt column.
     */
    public final int kind;
    public final String name;
    public final O.Y_2 nameState;

    public DialogContent(String str, O.Y_2 mutableState, int i) {
        this.kind = i;
        this.name = str;
        this.nameState = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        O.T_2 empty = O.k_2.a;
        a0.o_2 modifier = a0.o_2.a;
        switch (this.kind) {
            case 0:
                O.o_2 composer = (O.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                // When the low two flag bits equal 2 and composer.y() is true, composer.O() runs
                // and nothing is drawn; the same check guards every branch.
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Weight depends on whether the typed text matches the name
                    N0.k_2 fontWeight = N3.k_2.a((String) this.nameState.getValue(), this.name) ? N0.k_2.h : N0.k_2.f;
                    L.Q2_2.b(this.name, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131038);
                }
                return y3.A_2.a;
            case 1:
                O.o_2 composer2 = (O.o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.y()) {
                    composer2.O();
                } else if (N3.k_2.a((String) this.nameState.getValue(), this.name)) {
                    AlertComponents.CheckMark(0, composer2);
                }
                return y3.A_2.a;
            case 2:
                O.o_2 composer3 = (O.o_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.y()) {
                    composer3.O();
                } else {
                    kotlinx.serialization.json.Json json = SourceScreensKt.JsonFormat;
                    String str = (String) this.nameState.getValue();
                    // Here name is not a value to match: only whether it is null is passed on as a
                    // flag, and it also feeds the label lambda.
                    boolean z = this.name != null;
                    a0.r_2 taggedModifier = androidx.compose.ui.platform.a_2.a(modifier, "rule-cron");
                    J0.M_2 cronStyle = J0.M_2.a(((L.w3_2) composer3.k(L.x3_2.a)).k, 0L, 0L, null, N0.q_2.c, 0L, 0L, null, 16777183);
                    composer3.U(5004770);
                    Object remembered = composer3.I();
                    // The handler is created only when composer.I() returns the empty marker, so
                    // later passes reuse the first handler instead of building a new one each
                    // time.
                    if (remembered == empty) {
                        remembered = new StringStateHandler(10, this.nameState);
                        composer3.e0(remembered);
                    }
                    composer3.p(false);
                    AlertComponents.InputField(str, (M3.c_2) remembered, taggedModifier, false, false, cronStyle, RuleFieldLabels.cronLabel, W.k_2.d(1147146883, new TextContentLambda(this.name, 24), composer3), z, null, null, null, true, 0, 0, composer3, 14156208, 384, 28184);
                }
                return y3.A_2.a;
            default:
                O.o_2 composer4 = (O.o_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer4.y()) {
                    composer4.O();
                } else {
                    // Column holding the confirmation hint and the name input
                    t.r_2 columnPolicy = t.q_2.a(t.i_2.c, a0.c_2.p, composer4, 0);
                    int compositeKey = composer4.P_3;
                    O.k0_2 localMap = composer4.m();
                    a0.r_2 materialized = a0.a_2.c(composer4, modifier);
                    y0.j_2.c.getClass();
                    y0.h_2 factory = y0.i_2.b;
                    // The prompt text and input below are emitted before the closing
                    // composer4.p(true) that ends this column.
                    composer4.X();
                    if (composer4.O_3) {
                        composer4.l(factory);
                    } else {
                        composer4.h0();
                    }
                    O.b_2.x(y0.i_2.f, composer4, columnPolicy);
                    O.b_2.x(y0.i_2.e, composer4, localMap);
                    y0.g setCompositeKey = y0.i_2.g_2;
                    // The composite key is passed on only when composer4.O_3 is set or
                    // composer4.I() holds a different Integer, so an unchanged key is not written
                    // again.
                    if (composer4.O_3 || !N3.k_2.a(composer4.I(), Integer.valueOf(compositeKey))) {
                        B1.d_2.r(compositeKey, composer4, compositeKey, setCompositeKey);
                    }
                    O.b_2.x(y0.i_2.d, composer4, materialized);
                    StringBuilder sb = new StringBuilder("Type ");
                    L.Q2_2.b(B1.d_2.l(sb, this.name, " to confirm. Descendant data will be removed."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    String str2 = (String) this.nameState.getValue();
                    composer4.U(5004770);
                    Object remembered2 = composer4.I();
                    if (remembered2 == empty) {
                        // Handler variant 17 here differs from the variant 10 used by the cron
                        // field, though both wrap the same nameState.
                        remembered2 = new StringStateHandler(17, this.nameState);
                        composer4.e0(remembered2);
                    }
                    composer4.p(false);
                    AlertComponents.InputField(str2, (M3.c_2) remembered2, null, false, false, null, W.k_2.d(357963734, new TextContentLambda(this.name, 26), composer4), null, false, null, null, null, false, 0, 0, composer4, 1572912, 0, 32700);
                    composer4.p(true);
                }
                return y3.A_2.a;
        }
    }
}
