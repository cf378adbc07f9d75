package app.ui2;

/**
 * Resume state for owner.e. result keeps the value handed to o, and label keeps its progress
 * between calls.
 */
public final class SuspendingCall extends E3.c_2 {
    public Object result;
    public int label;
    public final C1.m_2 owner;

    public SuspendingCall(C1.m_2 owner, C3.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Flags the call as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
