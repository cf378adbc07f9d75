/*
 * The constructor chosen fixes kind, 0 for a SessionManager and 1 for a String, and value holds
 * whichever object was given; invoke casts value back to that type.
 */
package app.ui2;

import app.alerts2.AlertComposables;
import session.SessionManager;

/**
 * Restart lambda that re-invokes either the roster status or the status message composable,
 * selected by {@code kind}, with the captured arguments.
 */
public final class ValueComposable implements M3.e_2 {
    public final int kind;

    public final boolean enabled;

    /**
     * In the second constructor this comes from the n argument; it is ORed with 1 before each
     * call, so 4 becomes 5.
     */
    public final int changed;

    /**
     * Any kind other than 0 casts this to String.
     */
    public final Object value;

    public ValueComposable(final boolean enabled, final SessionManager manager, final int changed) {
        kind = 0;
        this.enabled = enabled;
        value = manager;
        this.changed = changed;
    }

    public ValueComposable(final int n, final String text, final boolean enabled) {
        kind = 1;
        value = text;
        this.enabled = enabled;
        changed = n;
    }

    @Override
    public final Object invoke(final Object v1, final Object v2) {
        final int kind = this.kind;
        final runtime.Composer composer = (runtime.Composer) v1;
        final Integer $changed = (Integer) v2;
        switch (kind) {
            case 0: {
                $changed.intValue();
                final int $changed2 = runtime.Flags.updateChangedFlags(changed | 1);
                AlertComposables.rosterStatus(enabled, (SessionManager) value, composer, $changed2);
                return lang.Unit.INSTANCE;
            }
            default: {
                // getClass only forces a null check; a null v2 throws NullPointerException here,
                // as intValue does in case 0.
                $changed.getClass();
                final int $changed3 = runtime.Flags.updateChangedFlags(changed | 1);
                AlertComposables.showStatusMessage((String) value, enabled, composer, $changed3);
                return lang.Unit.INSTANCE;
            }
        }
    }
}
