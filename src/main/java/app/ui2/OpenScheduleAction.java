package app.ui2;

/** Opens one schedule of the on-call list (kind 10): the screen's route becomes that schedule. */
public final class OpenScheduleAction implements M3.c_2 {
    private final O.Y_2 screen;

    public OpenScheduleAction(int kind, O.Y_2 screen) {
        this.screen = screen;
    }

    @Override
    public Object j(Object id) {
        screen.setValue(new ScheduleId((String) id));
        return kotlin.Unit.INSTANCE;
    }
}
