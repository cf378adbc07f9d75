package app.ui2;

import java.util.List;

/** The schedule screens' preset list under the name their state setters read when they load (StateSetter2). */
public final class SharedLists {
    public static final List items = ScheduleFormatter.entries;

    private SharedLists() {
    }
}
