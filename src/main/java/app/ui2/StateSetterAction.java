/*
 * A no-argument callback that writes to one captured mutable state, with variant choosing what to
 * write. Most variants store a fixed value: TRUE for 0, 3, 4, 13, 16, 18 and 23 to 25; FALSE for
 * 5, 7 to 10, 14, 15 and 17; null for 1, 2, 6, 11, 12, 21, 22, 26 to 28 and any other value.
 * Variants 19 and 20 flip the stored Boolean. Cases 0 to 4 first read
 * OnCallScreensKt.dateTimeFormatter before writing.
 */
package app.ui2;

import java.time.format.DateTimeFormatter;

public final class StateSetterAction implements M3.a_2 {
    public final int variant;
    /**
     * Must accept whichever of Boolean or null the chosen variant writes.
     */
    public final O.Y_2 $state$delegate;

    public StateSetterAction(int variant, O.Y_2 state) {
        this.variant = variant;
        this.$state$delegate = state;
    }

    @Override
    public final Object b() {
        y3.A_2 unit = y3.A_2.a;
        O.Y_2 mutableState = this.$state$delegate;
        switch (this.variant) {
            case 0: {
                // reading the formatter makes sure OnCallScreensKt is initialized
                DateTimeFormatter formatter = OnCallScreensKt.dateTimeFormatter;
                mutableState.setValue(Boolean.TRUE);
                break;
            }
            case 1: {
                DateTimeFormatter formatter = OnCallScreensKt.dateTimeFormatter;
                mutableState.setValue(null);
                break;
            }
            case 2: {
                DateTimeFormatter formatter = OnCallScreensKt.dateTimeFormatter;
                mutableState.setValue(null);
                break;
            }
            case 3: {
                DateTimeFormatter formatter = OnCallScreensKt.dateTimeFormatter;
                mutableState.setValue(Boolean.TRUE);
                break;
            }
            case 4: {
                DateTimeFormatter formatter = OnCallScreensKt.dateTimeFormatter;
                mutableState.setValue(Boolean.TRUE);
                break;
            }
            case 5:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 6:
                mutableState.setValue(null);
                break;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 11:
                mutableState.setValue(null);
                break;
            case 12:
                mutableState.setValue(null);
                break;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 19:
                // Toggling requires the state to hold a non-null Boolean, because a null would
                // throw NullPointerException when unboxed. False becomes true and true becomes
                // false.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 20:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 21:
                mutableState.setValue(null);
                break;
            case 22:
                mutableState.setValue(null);
                break;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 24:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 25:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 26:
                mutableState.setValue(null);
                break;
            case 27:
                mutableState.setValue(null);
                break;
            case 28:
                mutableState.setValue(null);
                break;
            // Also reached by negative values and values above 28, all of which set the state to
            // null.
            default:
                mutableState.setValue(null);
                break;
        }
        // The same y3.A_2.a value is returned whatever was written.
        return unit;
    }
}
