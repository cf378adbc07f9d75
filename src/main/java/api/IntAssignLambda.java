/*
 * A function object that stores each Integer it receives into the shared IntRef, so code holding
 * that reference sees the last value passed in.
 */
package api;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.IntRef;

public final class IntAssignLambda implements M3.c_2<java.lang.Integer, Unit> {
  public final int variant;
  public final IntRef target;

  public IntAssignLambda(IntRef intRef, int variant) {
    this.variant = variant;
    this.target = intRef;
  }

  @java.lang.Override()
  public Unit invoke(java.lang.Integer it) {
    int variant = this.variant;
    // Unboxing here throws NullPointerException if invoke receives null.
    int value = it;
    switch (variant) {
      case 0:
        target.element = value;
        return Unit.INSTANCE;
      default:
        target.element = value;
        return Unit.INSTANCE;
    }
  }
}
