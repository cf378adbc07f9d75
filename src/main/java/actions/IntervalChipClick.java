package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A tap on an interval chip of the check form: closes the custom field and picks the chip's
 * interval (in seconds).
 */
public final class IntervalChipClick implements M3.a_2<Unit> {
    public final int seconds;
    public final Function1 onSelect;
    public final androidx.compose.runtime.MutableState showCustom;

    public IntervalChipClick(int seconds, Function1 onSelect, androidx.compose.runtime.MutableState showCustom) {
        this.seconds = seconds;
        this.onSelect = onSelect;
        this.showCustom = showCustom;
    }

    @Override
    public Unit invoke() {
        showCustom.setValue(Boolean.FALSE);
        onSelect.invoke(seconds);
        return Unit.INSTANCE;
    }
}
