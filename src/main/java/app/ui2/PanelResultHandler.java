/*
 * Consumes a y3.k_2 result: both kinds write Boolean.FALSE to the first holder, then store into
 * the second holder either the LogFilterSelection from field e (kind 0) or a new LogTailFilter
 * built from the Set in field d plus that selection's source and minLevel (any other kind).
 */
package app.ui2;

import java.util.Set;

import model.LogFilterSelection;

public final class PanelResultHandler implements M3.c_2 {
    public final int kind;
    public final O.Y_2 $logTailFilterResult$delegate;
    public final O.Y_2 $logTailFilterState$delegate;

    /**
     * Parameter names differ from the fields: loading goes into $logTailFilterResult$delegate and
     * result2 into $logTailFilterState$delegate.
     */
    public PanelResultHandler(int kind, O.Y_2 loading, O.Y_2 result2) {
        this.kind = kind;
        this.$logTailFilterResult$delegate = loading;
        this.$logTailFilterState$delegate = result2;
    }

    @Override
    public final Object j(Object obj) {
        int kind = this.kind;
        y3.k_2 f = (y3.k_2) obj;
        switch (kind) {
            case 0:
                {
                    N3.k_2.e(f, "<destruct>");
                    LogFilterSelection result2 = (LogFilterSelection) f.e;
                    this.$logTailFilterResult$delegate.setValue(Boolean.FALSE);
                    this.$logTailFilterState$delegate.setValue(result2);
                    return y3.A_2.a;
                }
            default:
                {
                    N3.k_2.e(f, "<destruct>");
                    Set result = (Set) f.d;
                    LogFilterSelection result2 = (LogFilterSelection) f.e;
                    this.$logTailFilterResult$delegate.setValue(Boolean.FALSE);
                    LogTailFilter logTailFilter = new LogTailFilter(result, result2.source, result2.minLevel);
                    this.$logTailFilterState$delegate.setValue(logTailFilter);
                    return y3.A_2.a;
                }
        }
    }
}
