package app.ui2;

public final class RetryContinuation2 extends E3.c_2 {
    public Object result;
    public int labelBits;
    public final SessionRepository owner;

    public RetryContinuation2(SessionRepository owner, C3.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Stores the resumed result, then re-enters executeWithLoading with this object passed back as
     * the continuation.
     */
    @Override
    public final Object o(Object p0) {
        this.result = p0;
        // Sign bit marks that the call is resumed through this continuation.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.executeWithLoading(false, null, this);
    }
}
