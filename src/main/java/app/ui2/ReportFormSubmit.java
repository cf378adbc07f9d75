/*
 * Composer-driven content that builds a SubmitAction callback and passes it to L.l2_2.e, together
 * with an enabled flag derived from the form states and a label built with ScreenItems. The
 * callback captures every state, both strings and both handlers. It is kept by the composer and
 * rebuilt only when one of the checked inputs changes. $emailValid chooses which of two enabling
 * rules applies.
 */
package app.ui2;

public final class ReportFormSubmit implements M3.e_2 {
    public final M3.h_2 $actions;
    public final String $idempotencyKey;
    public final String $ruleId;
    public final O.MutableState $ruleOptions;
    public final M3.i_2 $onBack;
    public final O.MutableState $statusMessage;
    public final O.MutableState $selectedRule;
    public final O.MutableState $isSubmitting;
    public final O.MutableState $errorMessage;
    public final O.MutableState $descriptionText;
    public final O.MutableState $descriptionValid;
    public final O.MutableState $emailValid;

    /**
     * Argument order does not follow the field names: mutableState goes to $ruleOptions,
     * mutableState3 to $emailValid, mutableState5 to $descriptionValid, mutableState6 to
     * $errorMessage, and mutableState7 to $descriptionText. Callers must follow positions.
     */
    public ReportFormSubmit(M3.h_2 actionList, M3.i_2 selectHandler, O.MutableState mutableState, O.MutableState mutableState2, O.MutableState mutableState3, O.MutableState mutableState4, O.MutableState mutableState5, O.MutableState mutableState6, O.MutableState mutableState7, String str, String str2) {
        this.$actions = actionList;
        this.$ruleId = str;
        this.$idempotencyKey = str2;
        this.$ruleOptions = mutableState;
        this.$onBack = selectHandler;
        this.$isSubmitting = mutableState2;
        this.$emailValid = mutableState3;
        this.$selectedRule = mutableState4;
        this.$descriptionValid = mutableState5;
        this.$errorMessage = mutableState6;
        this.$descriptionText = mutableState7;
        this.$statusMessage = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((O.Composer) obj, ((Number) obj2).intValue());
        return y3.Unit.INSTANCE;
    }

    public final void invoke(O.Composer composer, int i) {
        // When the low flag bits equal 2 and composer.y() is true, the method calls composer.O and
        // returns without building anything.
        if ((i & 3) == 2 && composer.y()) {
            composer.O();
            return;
        }
        composer.U(-1224400529);
        boolean zL = composer.g(this.$actions) | composer.g(this.$ruleId);
        String str = this.$idempotencyKey;
        // Only these six inputs decide a rebuild. The other captured states are read through the
        // same objects, so their current values still reach the callback.
        boolean zG = zL | composer.g(str) | composer.g(this.$ruleOptions) | composer.g(this.$onBack) | composer.g(this.$isSubmitting);
        Object objI = composer.I();
        if (zG || objI == O.k_2.a) {
            objI = new SubmitAction(this.$actions, this.$onBack, this.$emailValid, this.$selectedRule, this.$ruleOptions, this.$descriptionValid, this.$errorMessage, this.$isSubmitting, this.$descriptionText, this.$ruleId, this.$idempotencyKey);
            composer.e0(objI);
        }
        M3.Function0 function0 = (M3.Function0) objI;
        composer.p(false);
        // When $emailValid is true, the flag only needs a non-null $selectedRule. Otherwise
        // V3.o_2.h0 must be false for $errorMessage, and if $descriptionText holds true,
        // $ruleOptions must pass V3.o_2.a0 with '@' and $descriptionValid must have at least 8
        // characters. For example, a null $idempotencyKey, or a 5-character $descriptionValid in
        // that last case, leaves it disabled.
        O.MutableState mutableState = this.$emailValid;
        // Enabled only with a key and, depending on the mode, either a selection or valid form input.
        L.l2_2.e(function0, null, str != null && (((Boolean) mutableState.getValue()).booleanValue() ? ((String) this.$selectedRule.getValue()) != null : !V3.o_2.h0((String) this.$errorMessage.getValue()) && (!((Boolean) this.$descriptionText.getValue()).booleanValue() || V3.o_2.a0((String) this.$ruleOptions.getValue(), '@') && ((String) this.$descriptionValid.getValue()).length() >= 8)), null, null, null, W.k_2.d(1900225623, new ScreenItems(4, mutableState), composer), composer, 805306368, 506);
    }
}
