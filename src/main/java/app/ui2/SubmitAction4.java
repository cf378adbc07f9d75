/*
 * One Function0 whose stored Objects mean different things per type. Type 0 clears state and
 * passes a RequestCoroutine2 built from source, key, text and extra to Y3.A_2.u on target; any
 * type besides 0 and 1 sets state to false and passes a ReportCoroutine the same way; type 1
 * gathers four form values and hands a FormInput to target as a Function1.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.model.ReportTarget;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SubmitAction4 implements M3.a_2 {
    public final int type;
    /**
     * A Y3.y_2 scope for type 0 and the default, a Function1 receiving the FormInput for type 1.
     */
    public final Object target;
    public final MutableState state;
    public final Object source;
    public final Object key;
    public final Object text;
    public final Object extra;

    public SubmitAction4(Object obj, MutableState mutableState, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.type = i;
        this.target = obj;
        this.state = mutableState;
        this.source = obj2;
        this.key = obj3;
        this.text = obj4;
        this.extra = obj5;
    }

    @Override
    public final Object invoke() {
        String str;
        switch (this.type) {
            case 0:
                this.state.setValue(null);
                Y3.A_2.u((Y3.y_2) this.target, null, null, new RequestCoroutine2((ReportController) this.source, (String) this.key, (String) this.text, (ReportTarget) this.extra, null), 3);
                return Unit.INSTANCE;
            case 1:
                // FormInput takes, in order, the string form of V3.o_2.w0 applied to state's
                // value, source's raw value, the same form of key's value, and the mode-derived
                // value.
                String trim = V3.o_2.w0((String) this.state.getValue()).toString();
                String str3 = (String) ((MutableState) this.source).getValue();
                String obj = V3.o_2.w0((String) ((MutableState) this.key).getValue()).toString();
                // The FieldMode ordinal sets the fourth FormInput value: 0 gives null, 1 the value
                // held in extra, 2 an empty string; any later constant reaches the J2.b_2 throw.
                int ordinal = ((FieldMode) ((MutableState) this.text).getValue()).ordinal();
                if (ordinal == 0) {
                    str = null;
                } else if (ordinal == 1) {
                    str = (String) ((MutableState) this.extra).getValue();
                } else if (ordinal == 2) {
                    str = "";
                } else {
                    throw new J2.b_2(0);
                }
                ((Function1) this.target).invoke(new FormInput(trim, str3, obj, str));
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                Y3.A_2.u((Y3.y_2) this.target, null, null, new ReportCoroutine((ReportController) this.source, (String) this.key, (String) this.text, (Function0) this.extra, null), 3);
                return Unit.INSTANCE;
        }
    }
}
