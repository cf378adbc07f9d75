package app.ui2;

/**
 * A text field's change callback, chosen by kind (the shrinker's merge index): 0 keeps the digits
 * of the custom interval and passes them to target (a Function1) as seconds, 0 when none are left;
 * 17 and the others put the text into target (a MutableState).
 */
public final class ValueChangeHandler implements M3.c_2<Object, Object> {
    public final int kind;
    public final Object target;

    public ValueChangeHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        String text = String.valueOf(value);
        if (kind == 0) {
            StringBuilder digits = new StringBuilder();
            for (int i = 0; i < text.length() && digits.length() < 6; i++) {
                char character = text.charAt(i);
                if (character >= '0' && character <= '9') {
                    digits.append(character);
                }
            }
            int seconds = digits.length() == 0 ? 0 : Integer.parseInt(digits.toString());
            ((kotlin.jvm.functions.Function1) target).invoke(seconds);
        } else {
            ((androidx.compose.runtime.MutableState) target).setValue(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
