/**
 * Stand-in: WorkManager's Tracer under its shrunk name (R8-merged, built with a kind); implements
 * the real interface and traces nothing.
 */
package T1;

import androidx.work.Tracer;

public final class k_2 implements Tracer {
    /** The merged class's kind. */
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public void beginSection(String label) {
    }

    @Override
    public void endSection() {
    }

    @Override
    public void beginAsyncSection(String methodName, int cookie) {
    }

    @Override
    public void endAsyncSection(String methodName, int cookie) {
    }
}
