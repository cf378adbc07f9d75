/*
 * Writes one preset value into a captured MutableState each time it is invoked, choosing the value
 * by index and returning lang.Unit.INSTANCE. Indexes 0, 1, 6, 7, 22, 23 and any value above 28 or
 * below 0 write null; 2, 8, 9 and 16 to 21 write true; 3, 4, 10 to 15, 24, 27 and 28 write false;
 * 5 writes model.Mode.DEFAULT; 25 and 26 write StateMarker.INSTANCE.
 */
package app.ui2;

import java.util.List;

/** Callback that writes a fixed value, selected by {@code index}, into {@code state}. */
public final class StateSetter2 implements M3.a_2 {
    /**
     * Chosen at construction; a repeated call with the same index writes the same value again
     * rather than flipping it.
     */
    public final int index;
    /**
     * Never reassigned; each invoke writes to this same holder.
     */
    public final runtime.MutableState state;

    public StateSetter2(final int index, final runtime.MutableState state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Written only by cases 25 and 26; it is a single shared instance, so both set the state
        // to the same object.
        final StateMarker toggled = StateMarker.INSTANCE;
        final lang.Unit completed = lang.Unit.INSTANCE;
        final runtime.MutableState target = state;
        switch (index) {
            case 0:
                target.setValue(null);
                return completed;
            case 1:
                target.setValue(null);
                return completed;
            case 2:
                // Booleans are boxed on the call, so the state receives a Boolean object.
                target.setValue(true);
                return completed;
            case 3:
                target.setValue(false);
                return completed;
            case 4:
                target.setValue(false);
                return completed;
            case 5: {
                // The only branch that writes an enum constant.
                final model.Mode preset = model.Mode.DEFAULT;
                // Reading this static field makes sure SharedLists is initialized before the state
                // is written; the list itself is not passed on.
                final List shared = SharedLists.items;
                target.setValue(preset);
                return completed;
            }
            case 6: {
                final List shared = SharedLists.items;
                target.setValue((Object) null);
                return completed;
            }
            case 7: {
                final List shared = SharedLists.items;
                target.setValue((Object) null);
                return completed;
            }
            case 8: {
                final List shared = SharedLists.items;
                target.setValue(true);
                return completed;
            }
            case 9: {
                final List shared = SharedLists.items;
                target.setValue(true);
                return completed;
            }
            case 10:
                target.setValue(false);
                return completed;
            case 11:
                target.setValue(false);
                return completed;
            case 12:
                target.setValue(false);
                return completed;
            case 13:
                target.setValue(false);
                return completed;
            case 14:
                target.setValue(false);
                return completed;
            case 15:
                target.setValue(false);
                return completed;
            case 16:
                target.setValue(true);
                return completed;
            case 17:
                target.setValue(true);
                return completed;
            case 18:
                target.setValue(true);
                return completed;
            case 19:
                target.setValue(true);
                return completed;
            case 20:
                target.setValue(true);
                return completed;
            case 21:
                target.setValue(true);
                return completed;
            case 22:
                target.setValue((Object) null);
                return completed;
            case 23:
                target.setValue((Object) null);
                return completed;
            case 24:
                target.setValue(false);
                return completed;
            case 25:
                target.setValue(toggled);
                return completed;
            case 26:
                target.setValue(toggled);
                return completed;
            case 27:
                target.setValue(false);
                return completed;
            case 28:
                target.setValue(false);
                return completed;
            // Also reached by index 29 and any value without a case, so an unexpected index clears
            // the state instead of throwing.
            default:
                target.setValue((Object) null);
                return completed;
        }
    }
}
