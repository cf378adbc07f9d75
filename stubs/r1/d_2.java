/**
 * Stand-in: androidx.lifecycle.compose.LocalLifecycleOwnerKt under its shrunk name (a =
 * LocalLifecycleOwner, the host provides the activity).
 */
package r1;

public final class d_2 {
    public static final O.V0_2 a =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();

    private d_2() {
    }
}
