package C1;

/**
 * An R8-merged bound function reference with no arguments, under its shrunk name, chosen by kind.
 * Kind 8 is ReportController::clearRotatedUuid (the rotated-link dialog's dismiss).
 */
@SuppressWarnings("rawtypes")
public final class H extends N3.i_2 implements M3.a_2 {
    private final int kind;

    public H(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 8) {
            throw new IllegalStateException("C1.H kind " + kind + " is not written");
        }
        ((app.ui2.ReportRepository) e).reset();
        return kotlin.Unit.INSTANCE;
    }
}
