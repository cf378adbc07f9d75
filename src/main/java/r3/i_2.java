package r3;

import api.AlertSnapshot;
import java.util.Comparator;

/**
 * The alert list's order under its shrunk name: higher level first, then the most recently seen
 * first.
 */
public final class i_2 implements Comparator<Object> {
    @Override
    public int compare(Object first, Object second) {
        AlertSnapshot a = (AlertSnapshot) first;
        AlertSnapshot b = (AlertSnapshot) second;
        int byLevel = Integer.compare(b.level, a.level);
        return byLevel != 0 ? byLevel : Long.compare(b.lastSeen, a.lastSeen);
    }
}
