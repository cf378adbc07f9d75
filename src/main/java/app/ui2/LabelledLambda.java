/*
 * Captures the three arguments of one AlertComponents.durationText call plus its changed flags,
 * and repeats that call with the given composer each time i is invoked.
 */
package app.ui2;

/**
 * Restart lambda that re-invokes the duration text composable with the captured arguments.
 */
public final class LabelledLambda  implements M3.e_2 {

  public final String label;

  public final long duration;

  public final a0.o_2 style;

  public final int changed;
  public LabelledLambda(String label, long color, a0.o_2 modifier, int i) {
    this.label = label;
    this.duration = color;
    this.style = modifier;
    this.changed = i;
  }

  @Override
  public final Object i(Object composerArg, Object changedArg) {
    O.o_2 $composer2 = (O.o_2) composerArg;
    ((Integer) changedArg).intValue();
    // The stored flags, with bit 0 set, go through O.b_2.A. The changedArg value passed in is
    // unboxed and then ignored.
    int $force = O.b_2.A(changed | 1);
    String str = label;
    long l = duration;
    a0.o_2 modifier = style;
    AlertComponents.durationText(str, l, modifier, $composer2, $force);
    return y3.A_2.a;
  }

}
