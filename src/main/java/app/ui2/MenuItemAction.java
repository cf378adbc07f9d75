package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A menu item of the report detail (kinds 11, 12): closes the menu and opens its dialog. */
public final class MenuItemAction implements M3.a_2<Object> {
    private final O.Y_2 menuState;
    private final O.Y_2 dialogState;

    public MenuItemAction(int kind, O.Y_2 menuState, O.Y_2 dialogState) {
        this.menuState = menuState;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke() {
        menuState.setValue(Boolean.FALSE);
        dialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
