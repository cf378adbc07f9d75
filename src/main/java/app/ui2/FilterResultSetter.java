package app.ui2;

import api.LogFilter;
import kotlin.Unit;

/**
 * Takes the filter sheet's result (a SourceFilter) and closes the sheet: kind 0 stores it as the
 * project view's LogFilter, kind 1 as the all-projects tab's SourceFilter.
 */
public final class FilterResultSetter implements M3.c_2 {
    private final int kind;
    private final O.Y_2 showFilter;
    private final O.Y_2 target;

    public FilterResultSetter(int kind, O.Y_2 showFilter, O.Y_2 target) {
        this.kind = kind;
        this.showFilter = showFilter;
        this.target = target;
    }

    @Override
    public Object invoke(Object result) {
        SourceFilter filter = (SourceFilter) result;
        if (kind == 0) {
            target.setValue(new LogFilter(filter.text, filter.minLevel, filter.template));
        } else {
            target.setValue(filter);
        }
        showFilter.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
