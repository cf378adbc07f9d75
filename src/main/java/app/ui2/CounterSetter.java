package app.ui2;

/**
 * Closes a form and bumps the refresh counter, so the screen loads again: after a schedule was
 * edited (kind 0), an override created (kind 1) or a schedule created (kind 2).
 */
public final class CounterSetter implements M3.a_2 {
    private final O.Y_2 form;
    private final O.d0_2 counter;

    public CounterSetter(O.Y_2 form, O.d0_2 counter, int kind) {
        this.form = form;
        this.counter = counter;
    }

    @Override
    public Object invoke() {
        form.setValue(Boolean.FALSE);
        counter.h(counter.g() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
