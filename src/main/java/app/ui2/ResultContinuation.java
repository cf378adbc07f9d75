/*
 * Resumes ReportRepository.runWithLoading: o stores the incoming result, sets the sign bit of
 * label and calls runWithLoading(false, null, this) again with itself as the continuation.
 */
package app.ui2;

public final class ResultContinuation extends E3.c_2 {
    public Object result;
    public int label;
    public final ReportRepository outer;

    public ResultContinuation(ReportRepository reportRepository, C3.d_2 continuation) {
        super(continuation);
        this.outer = reportRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.runWithLoading(false, null, this);
    }
}
