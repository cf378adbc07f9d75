/**
 * Stand-in: the pointer-input block { detectTapGestures(onTap = onTap) } under a written name: a tap
 * on the view calls onTap with Offset.Zero.
 */
package callbacks;

import kotlin.jvm.functions.Function1;

public final class TapGestureHandler implements compose.ui.Modifiers.Tap {
    private final Function1 onTap;

    public TapGestureHandler(int classId, Function1 onTap) {
        this.onTap = onTap;
    }

    @Override
    public void tap() {
        onTap.invoke(0L);
    }
}
