package app.ui2;

import kotlin.jvm.functions.Function3;

/** The closing item of a screen's list (both instances): the space left under the last section. */
public final class ButtonStyleContent implements Function3 {
    public static final ButtonStyleContent primary = new ButtonStyleContent(0);
    public static final ButtonStyleContent secondary = new ButtonStyleContent(1);

    public final int kind;

    private ButtonStyleContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        O.o_2 composer = (O.o_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.y()) {
            composer.O();
        } else {
            AlertComponents.listSpacer(0, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
