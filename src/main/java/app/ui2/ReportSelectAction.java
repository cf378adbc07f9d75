/*
 * A no-argument callback that writes its ReportEntry into the shared mutable state when run. Case
 * 0 and every other mode perform the same write and return y3.A_2.a.
 */
package app.ui2;

import api.ReportEntry;

public final class ReportSelectAction implements M3.a_2 {
    public final int i;
    public final ReportEntry entry;
    public final O.Y_2 state;

    /**
     * The mode comes last in the argument list, although it is the first field.
     */
    public ReportSelectAction(ReportEntry reportEntry, O.Y_2 mutableState, int i) {
        this.i = i;
        this.entry = reportEntry;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        y3.A_2 unit = y3.A_2.a;
        ReportEntry reportEntry = this.entry;
        O.Y_2 mutableState = this.state;
        switch (this.i) {
            case 0:
                V3.m_2 pattern = ReportUiKt.urlPattern;
                mutableState.setValue(reportEntry);
                return unit;
            default:
                V3.m_2 pattern2 = ReportUiKt.urlPattern;
                mutableState.setValue(reportEntry);
                return unit;
        }
    }
}
