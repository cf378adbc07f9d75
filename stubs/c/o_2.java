/**
 * Stand-in: the controller's androidx.activity.OnBackPressedCallback under its shrunk name; extends
 * the real class. a mirrors isEnabled as the controller sets it, c is the enabled-changed callback
 * (none here). A back press pops the controller's back stack.
 */
package c;

import androidx.activity.OnBackPressedCallback;

public class o_2 extends OnBackPressedCallback {
    /** isEnabled as last set through {@link #setEnabledFlag}. */
    public boolean a;
    /** enabledChangedCallback. */
    public N3.i_2 c;
    private final androidx.navigation.NavController controller;

    public o_2(androidx.navigation.NavController controller) {
        super(false);
        this.controller = controller;
    }

    /** Sets isEnabled (and a). */
    public void setEnabledFlag(boolean enabled) {
        a = enabled;
        setEnabled(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        controller.b();
    }
}
