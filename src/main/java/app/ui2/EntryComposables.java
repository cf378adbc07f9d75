package app.ui2;

import androidx.compose.runtime.Composer;
import api.ReportEntry;
import kotlin.jvm.functions.Function0;

/**
 * The report entry row, under the name the entry list's restart callback calls.
 */
public final class EntryComposables {
    private EntryComposables() {
    }

    /** The entry row; onEdit and onDelete run on its buttons when canEdit. */
    public static void EntryItem(ReportEntry entry, boolean canEdit, Function0 onEdit, Function0 onDelete,
            Composer composer, int changed) {
        ReportUiKt.EntryItem(entry, canEdit, action(onEdit), action(onDelete), (O.o_2) composer, changed);
    }

    private static M3.a_2 action(Function0 f) {
        if (f == null || f instanceof M3.a_2) {
            return (M3.a_2) f;
        }
        return new M3.a_2() {
            @Override
            public Object invoke() {
                return f.invoke();
            }
        };
    }
}
