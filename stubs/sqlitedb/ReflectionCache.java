/**
 * Stand-in: FrameworkSQLiteDatabase's private cached lookup of SQLiteDatabase.getThreadSession under
 * a written name; the same lazy lookup, through public reflection. The value is a lazy under every
 * written name of kotlin.Lazy (see y3.a_2.LazyValue).
 */
package sqlitedb;

import android.database.sqlite.SQLiteDatabase;
import java.lang.reflect.Method;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class ReflectionCache {
    /** The accessible getThreadSession method, or null where it cannot be found. */
    public static final y3.h_2<Method> threadSessionMethod =
            y3.a_2.c(LazyThreadSafetyMode.NONE, (Function0<Method>) () -> {
                try {
                    Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    method.setAccessible(true);
                    return method;
                } catch (Throwable unused) {
                    return null;
                }
            });

    private ReflectionCache() {
    }
}
