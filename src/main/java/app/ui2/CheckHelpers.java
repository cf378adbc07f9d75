/*
 * Static helpers for check forms: a list of interval choices in seconds, built once when the class
 * loads, and the text to show for a check paused as local-only.
 */
package app.ui2;

import N3.Intrinsics;
import api.CheckPause;
import api.MonitorCheckInfo;
import java.util.ArrayList;
import java.util.List;

public abstract class CheckHelpers {
    public static final ArrayList intervalOptions;

    static {
        // 5, 15 and 60 seconds, followed by each preset interval converted from minutes to seconds.
        List shortIntervals = z3.n_2.j(new Integer[]{5, 15, 60});
        Iterable presets = IntervalFormat.presetIntervals;
        // Each preset is read through intValue, so a fractional preset is truncated before it is
        // multiplied; 2 becomes 120.
        ArrayList presetSeconds = new ArrayList<>(z3.o_2.n(presets, 10));
        for (Number minutes : (Iterable<Number>) presets) {
            presetSeconds.add(Integer.valueOf(minutes.intValue() * 60));
        }
        intervalOptions = z3.m_2.F(shortIntervals, presetSeconds);
    }

    public static String localOnlyMessage(MonitorCheckInfo check) {
        Intrinsics.checkNotNullParameter(check, "check");
        CheckPause checkPause = check.paused;
        // Returns null unless the check has a pause whose reason equals local_only exactly. A
        // pause with any other reason is treated the same as no pause.
        if ((checkPause != null ? !Intrinsics.areEqual(checkPause.reason, "local_only") ? null : checkPause : null) == null) {
            return null;
        }
        String message = checkPause.message;
        // An empty pause message falls back to the fixed local-only text. Otherwise the pause's
        // own message is returned unchanged.
        return message.length() == 0 ? "local-only: the tower no longer assigns this check; move it into the agent's YAML on the box that runs it, then delete it here." : message;
    }
}
