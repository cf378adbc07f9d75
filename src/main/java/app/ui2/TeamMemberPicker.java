/*
 * Builds a team-member picker in three modes that share one payload and one state. Mode 1 wraps an
 * AlertComponents.PingtowerGroup around a new picker in mode 0 with the same payload and state.
 * Mode 0 lists the payload's OnCallParticipant entries as selectable cards, comparing the state's
 * String against each member's id. Any other mode shows a last-position ListItemCard whose content
 * is a ScreenContentLambda built from the payload and state.
 */
package app.ui2;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import theme.AppColors;

public final class TeamMemberPicker implements M3.f_2 {
    public final int i;
    /**
     * Modes 0 and 1 expect a List of OnCallParticipant, since mode 0 casts it to one; the default
     * mode passes it on untouched.
     */
    public final Object payload;
    public final O.Y_2 state;

    public TeamMemberPicker(Object obj, O.Y_2 mutableState, int i) {
        this.i = i;
        this.payload = obj;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        y3.A_2 unit = y3.A_2.a;
        O.Y_2 mutableState = this.state;
        Object obj4 = this.payload;
        switch (this.i) {
            case 0:
                t.s_2 groupScope = (t.s_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                N3.k_2.e(groupScope, "$this$PingtowerGroup");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    composer.U(-2055610052);
                    // An empty list shows the error message and then draws no cards, since the
                    // loop below has nothing to visit.
                    if (((List) obj4).isEmpty()) {
                        AlertComponents.MessageText("Nobody to pick: the team's members could not be loaded.", null, AppColors.errorText, null, false, 0, composer, 390, 58);
                    }
                    composer.p(false);
                    Iterator it = ((Iterable) obj4).iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // The index stays non-negative unless the counter overflows past
                        // Integer.MAX_VALUE items, and the else branch covers only that case.
                        if (i >= 0) {
                            OnCallParticipant onCallParticipant = (OnCallParticipant) next;
                            composer.U(-2055603074);
                            // Dividers go only between cards, none before the first and one before
                            // each later card, so three members give two dividers.
                            if (i > 0) {
                                AlertComponents.ItemDivider(0.0f, composer, 0, 1);
                            }
                            composer.p(false);
                            String str = onCallParticipant.displayName;
                            DateTimeFormatter dateTimeFormatter = OnCallScreensKt.dateTimeFormatter;
                            // Selection compares the state's value with this member's id rather
                            // than the display name, so two members with the same name are still
                            // told apart.
                            boolean selected = N3.k_2.a((String) mutableState.getValue(), onCallParticipant.id);
                            composer.U(-1633490746);
                            boolean changed = composer.g(onCallParticipant);
                            Object remembered = composer.I();
                            // The select callback is rebuilt only when the participant changed or
                            // nothing usable is stored yet; the state is not part of this check.
                            if (changed || remembered == O.k_2.a) {
                                remembered = new V3.k_2(10, onCallParticipant, mutableState);
                                composer.e0(remembered);
                            }
                            M3.a_2 onSelect = (M3.a_2) remembered;
                            composer.p(false);
                            OnCallScreensKt.SelectableCard(str, null, selected, null, onSelect, composer, 48, 8);
                            i = i2;
                        } else {
                            z3.n_2.m();
                            throw null;
                        }
                    }
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                O.o_2 composer2 = (O.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                N3.k_2.e(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.O();
                } else {
                    // Reuses this class in mode 0 as the group's content, passing along the same
                    // payload and state.
                    AlertComponents.PingtowerGroup(null, 0L, null, W.k_2.d(1405680632, new TeamMemberPicker(obj4, mutableState, 0), composer2), composer2, 3072, 7);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                O.o_2 composer3 = (O.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                N3.k_2.e(item2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.O();
                } else {
                    AlertComponents.ListItemCard(ItemPosition.Last, null, null, 0L, 0.0f, W.k_2.d(1876046515, new ScreenContentLambda(9, obj4, mutableState), composer3), composer3, 196614, 30);
                }
                return unit;
        }
    }
}
