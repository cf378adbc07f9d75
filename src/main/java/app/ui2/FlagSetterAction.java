/*
 * Parameterless action whose effect is chosen by variant. Variants 0 and 1 pass true or false to
 * SourceScreensKt.setBooleanState. Variants 2 and 3 write Boolean.TRUE or FALSE directly into the
 * target state. Any other variant treats target as a b4.g array and returns a new y3.k_2 array of
 * the same length, with every element null.
 */
package app.ui2;

public final class FlagSetterAction implements M3.a_2 {
    public final int variant;
    public final Object target;

    public FlagSetterAction(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object b() {
        y3.A_2 unit = y3.A_2.a;
        Object target = this.target;
        switch (this.variant) {
            case 0:
                SourceScreensKt.setBooleanState((O.Y_2) target, true);
                return unit;
            case 1:
                SourceScreensKt.setBooleanState((O.Y_2) target, false);
                return unit;
            case 2: {
                kotlinx.serialization.json.Json jsonFormat = SourceScreensKt.JsonFormat;
                ((O.Y_2) target).setValue(Boolean.TRUE);
                return unit;
            }
            case 3: {
                kotlinx.serialization.json.Json jsonFormat = SourceScreensKt.JsonFormat;
                ((O.Y_2) target).setValue(Boolean.FALSE);
                return unit;
            }
            default:
                // The target must be a b4.g array here, or the cast throws. For example, a target
                // of length 3 gives a new array of three null entries.
                return new y3.k_2[((b4.g[]) target).length];
        }
    }
}
