/**
 * Stand-in: the restore lambda of the date-picker Saver under its shrunk name (classId,
 * displayMode, locale): a date state from a list saved by L.Z_2.k. (The stand-in's rememberSaveable
 * keeps values in memory only, so savers are held, not run.)
 */
package B;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1<Object, Object> {
    private final Object displayMode;
    private final Locale locale;

    public l_2(int classId, Object displayMode, Locale locale) {
        this.displayMode = displayMode;
        this.locale = locale;
    }

    /** restore(saved). */
    @Override
    public Object invoke(Object saved) {
        List<?> values = (List<?>) saved;
        return new L.f1_2((Long) values.get(0), L.n0_2.b, displayMode, locale);
    }
}
